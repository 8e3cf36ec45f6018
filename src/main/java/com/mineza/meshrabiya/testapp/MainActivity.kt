/*
 * Launches a ComponentActivity whose whole Compose content is the open-source licenses screen;
 * savedInstanceState goes only to the superclass.
 */
package com.mineza.meshrabiya.testapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.mineza.meshrabiya.testapp.screens.OpenSourceLicensesScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            OpenSourceLicensesScreen()
        }
    }
}
