#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the class path, compiles src/main/res with each library's res
# through Debian's aapt, writes R for each library package, and tells Robolectric where the
# compiled resources are (com/android/tools/test_config.properties).
set -euo pipefail
out=$1
top=$(cd "$(dirname "$0")" && pwd)
classes=$out/classes gen=$out/generated-sources/r
mkdir -p "$classes" "$out/test-classes/com/android/tools"
res_args=() pkgs=()
for aar in "$out"/aars/*.aar; do
  dir=$out/aar/$(basename "$aar" .aar)
  if [ ! -e "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
      # aapt1 knows no <id> tag, and the framework here has no lStar attribute.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
    fi
    touch "$dir/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -s "$dir/R.txt" ] && [ -n "$pkg" ]; then
    pkgs+=("$pkg")
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  fi
done
rm -rf "$gen" && mkdir -p "$gen"
pkgs+=(androidx.databinding.library)  # R.id.dataBinding of the data-binding runtime stand-in
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" \
  -S "$top/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_" -J "$gen" --extra-packages "$extra"
rm -rf "$gen/com/nicessm"  # the app's R is the committed com.example.testproject.R
mkdir -p "$out/assets"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
PROPS
