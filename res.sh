#!/bin/sh -e
# Unpacks the AARs and packages resources and assets with aapt; R and Capacitor's Java go to target/gen.
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
mkdir -p aar classes gen
cp -r $C/java/. gen
for a in dep/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && R="$R -S $d/res"
done
sed -i "s/<id /<item type=\"id\" /" aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I dep/android-all-*.jar \
  -S ../src/main/res -S $C/res $R -A ../src/main/assets -A $C/assets -F res.apk -J gen \
  --extra-packages com.getcapacitor.android:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate
