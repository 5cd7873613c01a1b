#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path
# (target/classes), makes R for the app and every package whose R the sources name, and writes
# the resource package and the config that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=$PWD/target
mkdir -p "$T/classes/com/android/tools" "$T/generated-sources/r"
RES=()
PKGS=$(grep -v '^#' build/r-packages.txt | tr '\n' ':' | sed 's/:*$//')
for aar in "$T"/aar/*.aar; do
  [ -e "$aar" ] || continue
  d="${aar%.aar}"
  [ -d "$d" ] || { mkdir -p "$d" && unzip -q -o "$aar" -d "$d"; }
  if [ ! -f "$T/classes/.${d##*/}" ]; then
    [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$T/classes" -x "META-INF/*" 2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$T/classes" -x "META-INF/*" 2>/dev/null || true; done
    touch "$T/classes/.${d##*/}"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS="$PKGS:$p"
done
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" \
  -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$PKGS" -A src/main/assets -F "$T/resources.ap_"
cat > "$T/classes/com/android/tools/test_config.properties" <<EOT
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=banana.monkey.stepassistantthird.stepassistantfourth
EOT
