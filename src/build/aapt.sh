#!/bin/bash
# Unpacks the AARs that Maven copied, puts their classes on the class path, fixes their
# resources for Debian's aapt (v1) and links src/main/res with them: R.java for the app,
# com.yy.qxqlive, com.app and every AAR package, and target/resources.ap_ for Robolectric.
set -euo pipefail
base=$1 target=$2 framework=$3
aar=$target/aar
mkdir -p "$aar" "$target/classes" "$target/generated-sources/r"
resargs=() dirs=() packages=(com.yy.qxqlive com.app)
for f in "$target"/aar-files/main/*.aar; do
  d=$aar/$(basename "$f" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$f")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$target/classes" && unzip -qqn "$j" -x 'META-INF/*' || [ $? = 11 ])
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$d/res" ]; then
    dirs+=("$d")
    resargs+=(-S "$d/res")
  fi
done
# aapt v1 does not know some aapt2-era forms of the AARs' resources
python3 "$base/src/build/fixres.py" "${dirs[@]}"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${resargs[@]}" -J "$target/generated-sources/r" \
  --extra-packages "$extra" -F "$target/resources.ap_"
# androidx.core reads ColorStateListItem_android_lStar, which API 29's framework lacks
find "$target/generated-sources/r" -name R.java -print0 | xargs -0 grep -l 'ColorStateListItem_lStar' | while read -r r; do
  grep -q 'ColorStateListItem_android_lStar' "$r" ||
    perl -pi -e 's/(public static (final )?int ColorStateListItem_lStar\s*=\s*\w+;)/$1 public static int ColorStateListItem_android_lStar = ColorStateListItem_lStar;/' "$r"
done
