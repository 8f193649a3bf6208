#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files, puts their classes on the class path
# (target/classes), and runs Debian's aapt once over the app's and the AARs' resources, writing
# target/android/resources.ap_ and the R classes (the app's package, every package the code
# names, and every AAR package) to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=${ANDROID_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
FRAMEWORK_API=${ANDROID_FRAMEWORK_API:-29}
APP_EXTRA=common:smalltools:com.ralterix.bc.camera
STAMP=$T/android/.stamp
if [ -f "$STAMP" ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml $T/aar-files tools/android-res.sh -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf $T/aars $T/android $T/generated-sources/r
mkdir -p $T/aars $T/android/gen-res/values $T/generated-sources/r $T/classes
extra=()
resdirs=()
ids=$T/android/gen-res/values/aar_ids.xml
echo '<?xml version="1.0" encoding="utf-8"?><resources>' > "$ids"
declare -A seen_ids=()
for aar in $T/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true; done
  # The support library is here for its classes alone (refresh-layout-kernel names them); AndroidX has its resources.
  if grep -q 'package="android\.support' "$dir/AndroidManifest.xml"; then rm -rf "$dir/res" "$dir/R.txt"; fi
  if [ -d "$dir/res" ]; then
    # Drop qualified folders newer than the framework given to aapt.
    for q in "$dir"/res/*-v*; do
      [ -d "$q" ] || continue
      api=$(basename "$q" | sed -nE 's/.*-v([0-9]+)$/\1/p')
      if [ -n "$api" ] && [ "$api" -gt "$FRAMEWORK_API" ]; then rm -rf "$q"; fi
    done
    # aapt v1 fixes: <id> tags, attrs redefined with a format.
    find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
    resdirs+=(-S "$dir/res")
  fi
  if [ -f "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && extra+=("$pkg")
    while read -r _ type rname _; do
      if [ "$type" = id ] && [ -z "${seen_ids[$rname]:-}" ]; then
        seen_ids[$rname]=1
        echo "<item type=\"id\" name=\"$rname\"/>" >> "$ids"
      fi
    done < "$dir/R.txt"
  fi
done
echo '</resources>' >> "$ids"
pkgs=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S $T/android/gen-res "${resdirs[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J $T/generated-sources/r -F $T/android/resources.ap_ \
  --extra-packages "$APP_EXTRA${pkgs:+:$pkgs}"
touch "$STAMP"
