#!/usr/bin/env bash
# The Android part of the Maven build (pom.xml runs it in generate-sources):
# 1. each AAR that dependency:copy left in target/aar-files is unpacked; its classes go into
#    target/classes (Maven puts no AAR on a class path), its res/ joins the aapt run;
# 2. Debian's aapt makes R for the app, its module packages and each AAR package, and the
#    resource package that Robolectric loads;
# 3. test_config.properties tells Robolectric where that package, the manifest and the assets are.
set -euo pipefail
base=${1:-$(cd "$(dirname "$0")/.." && pwd)}
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/r"

res_args=(-S "$base/src/main/res")
packages=com.brivitro.smart.remind.support
for m in backup checkcupdate function launcher main setting; do
  packages=$packages:com.brivitro.smart.remind.module.$m
done
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages=$packages:$pkg
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/app.ap_"

config=$target/classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.brivitro.smart.remind
EOF
