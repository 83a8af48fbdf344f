#!/bin/sh
# Makes com.okcall.app.R, the R classes of the AndroidX AARs in target/aar-main, and the resource apk
# that Robolectric loads; then unpacks each AAR's classes.jar (aar-main into target/classes, aar-test
# into target/test-classes). Usage: aapt.sh R_DIR FRAMEWORK_RES TARGET_DIR
set -e
r_dir=$1; framework=$2; target=$3
mkdir -p "$r_dir"
res_args="-S src/main/res"; packages=""
rm -rf "$target/aar-res"
for a in "$target"/aar-main/*.aar; do
  [ -f "$a" ] || continue
  n=$(basename "$a" .aar); d="$target/aar-res/$n"
  mkdir -p "$d"
  unzip -qo "$a" 'res/*' R.txt AndroidManifest.xml -d "$d" 2>/dev/null || true
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    # This aapt knows no <id> tag, and its framework (API 29) has no android:lStar.
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    res_args="$res_args -S $d/res"
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    packages="$packages${packages:+:}$p"
  fi
done
aapt package -f -m --auto-add-overlay -J "$r_dir" -M src/main/AndroidManifest.xml $res_args \
  ${packages:+--extra-packages $packages} -I "$framework" -F "$target/resources.ap_"
for d in aar-main:classes aar-test:test-classes; do
  mkdir -p "$target/${d#*:}"
  for a in "$target/${d%:*}"/*.aar; do
    [ -f "$a" ] || continue
    unzip -p "$a" classes.jar > "$target/aar.jar"
    unzip -qo "$target/aar.jar" -d "$target/${d#*:}" -x 'META-INF/*' 2>/dev/null || true
    # Kotlin finds top-level functions (viewModelScope, ...) through these module files.
    unzip -qo "$target/aar.jar" 'META-INF/*.kotlin_module' -d "$target/${d#*:}" 2>/dev/null || true
  done
done
