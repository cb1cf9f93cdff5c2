#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that maven-dependency-plugin copied, puts their
# classes on the class path, makes the R classes with aapt and tells Robolectric where the
# manifest and the resources are. Argument: the build directory (target).
set -euo pipefail
T=$1; A=$T/aar
mkdir -p "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
for f in "$A"/main/*.aar "$A"/test/*.aar; do
  d=${f%.aar}
  unzip -qo "$f" -d "$d"
  case $f in
    "$A"/test/*) [ -e "$A/main/${f##*/}" ] && continue; out=$T/test-classes ;;
    *) out=$T/classes ;;
  esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
done
res=(); pkgs=()
for d in "$A"/main/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$T/generated-sources/r" --custom-package com.velvidex.base \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.velvidex.base\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
