#!/bin/bash
# Puts the classes of test-only AARs (Robolectric brings androidx.test ones) on the test class
# path and tells Robolectric where the app's manifest and linked resources are.
set -euo pipefail
base=$1 target=$2
mkdir -p "$target/test-classes/com/android/tools" "$target/aar-test"
for f in "$target"/aar-files/test/*.aar; do
  [ -f "$f" ] || continue
  d=$target/aar-test/$(basename "$f" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$f")
  [ -f "$d/classes.jar" ] && (cd "$target/test-classes" && unzip -qqn "$d/classes.jar" -x 'META-INF/*' || [ $? = 11 ])
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.yy.leopard
P
