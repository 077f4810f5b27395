#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (target/aar/main, target/aar/test), puts their classes (and libs/ jars)
# on the class path, and runs aapt once for the app's R, the libraries' R classes and the resource apk.
set -euo pipefail
T=target
rm -rf "$T/aar-x" "$T/generated-sources/r" && mkdir -p "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
for kind in main test; do
  out="$T/classes"; [ "$kind" = test ] && out="$T/test-classes"
  for aar in "$T/aar/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    d="$T/aar-x/$kind/$(basename "$aar" .aar)"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out"; fi; done
  done
done
res=(); pkgs=()
for d in "$T"/aar-x/main/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 rejects <id name=".."/> and the API 31 attribute android:lStar.
    find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; /android:lStar/d' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pkgs+=("$p")
done
# The resource apk that Robolectric reads carries the manifest: it also names ComponentActivity, which
# createComposeRule() starts.
mkdir -p "$T/test-manifest"
sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity"/></application>#' src/main/AndroidManifest.xml > "$T/test-manifest/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay -M "$T/test-manifest/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$T/generated-sources/r" -F "$T/app-resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
core="$T/generated-sources/r/androidx/core/R.java"
grep -q ColorStateListItem_lStar "$core" && sed -i -E 's#(public static final int ColorStateListItem_lStar=([0-9]+);)#\1\n        public static final int ColorStateListItem_android_lStar=\2;#' "$core"
# Robolectric reads the manifest, resources and R package from this file.
mkdir -p "$T/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.talterio.camerashutter.bluetooth\n' \
  "$PWD/$T/test-manifest/AndroidManifest.xml" "$PWD/$T/app-resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
