#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): what the Android tool chain would do.
# Unpacks the AARs that maven-dependency-plugin copied to <target>/aars, puts their classes on the
# class paths, builds kavitaa.db from src/main/sql/kavitaa.sql and runs aapt, which writes R for the
# app and each AAR and packs resources, manifest and assets into <target>/resources.ap_ for Robolectric.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/r" "$target/generated-assets"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/generated-assets"

res=() packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then
      # Debian's aapt rejects <id name="..."/> in values.xml.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done

sqlite3 "$target/generated-assets/kavitaa.db" < src/main/sql/kavitaa.sql

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -I "$framework" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets -A "$target/generated-assets" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
