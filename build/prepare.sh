#!/usr/bin/env bash
# Does for Maven what Android's Gradle build would: fetches Capacitor's Android core (sources,
# resources, native-bridge.js) from npm, puts the classes of every AAR on the class path, and links
# the resources and assets with aapt into the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
cap=$t/capacitor/package/capacitor/src/main
if [ ! -d "$cap" ]; then
  mkdir -p $t/capacitor
  (cd $t/capacitor && npm pack @capacitor/android@5.7.8 --prefer-offline --silent >/dev/null && tar xzf capacitor-android-5.7.8.tgz)
fi
rm -rf $t/res $t/aar-x $t/assets
mkdir -p $t/classes $t/aar-x $t/res $t/assets $t/generated-sources/r $t/test-classes/com/android/tools
res=(-S $cap/res)
for aar in $t/aar/*.aar; do
  x=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$x"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$x/res" ]; then
    cp -r "$x/res" $t/res/$(basename "$x")
    res+=(-S $t/res/$(basename "$x"))
  fi
done
# Debian's aapt knows neither the <id> shorthand nor API 31's android:lStar.
find $t/res -path '*/values*/*.xml' -exec sed -i -E 's/<id name="([^"]*)"/<item type="id" name="\1"/; /android:lStar/d' {} +
cp -r src/main/assets/. $cap/assets/. $t/assets/
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -A $t/assets -J $t/generated-sources/r -F $t/resources.apk \
  --custom-package com.getcapacitor.android \
  --extra-packages androidx.activity:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/resources.apk" "$PWD/src/main/AndroidManifest.xml" \
  > $t/test-classes/com/android/tools/test_config.properties
