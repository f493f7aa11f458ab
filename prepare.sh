#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the Android libraries that the pom copied into target/aar,
# puts their classes into target/classes, and makes R and target/resources.ap_ with Debian's aapt.
set -euo pipefail
t=target; a=$t/aar; res=(); pkgs=()
for f in $a/*.jar; do unzip -qqo "$f" -d $t/classes; done
for f in $a/*.aar; do
  d=${f%.aar}; rm -rf "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d $t/classes; done
  sed -i -E 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g; s|<attr format="[^"]*" name="android:|<attr name="android:|g' "$d"/res/values*/*.xml 2>/dev/null || true
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
