#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks the AARs that maven-dependency-plugin copied to target/aar.
# Their classes go to target/classes; Debian's aapt links their resources with the app's manifest and assets
# into the R classes (target/generated-sources/r) and target/resources.ap_, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar-unpacked
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aar/*.aar; do
  dir="$out/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then
    # aapt here is aapt1 with API-29 framework resources: it reads no <id name=".."/> and knows no android:lStar.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e '/<attr name="android:lStar"\/>/d' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
