#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root: unpacks each AAR that it copied to
# target/aars, puts the AARs' classes on the class path (target/classes), and runs Debian's aapt
# over src/main/res and the AARs' res. That gives each library its R class and Robolectric its
# resource apk; the app's R stays the one in src/main/java.
set -euo pipefail
t=target
gen=$t/generated-sources/r
mkdir -p "$gen" $t/classes $t/test-classes/com/android/tools
res=(-S src/main/res)
packages=()
for aar in $t/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F $t/resources.ap_
rm "$gen/com/calvabex/gizliozellikler/R.java"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" com.calvabex.gizliozellikler \
  > $t/test-classes/com/android/tools/test_config.properties
