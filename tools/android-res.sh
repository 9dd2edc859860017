#!/usr/bin/env bash
# Build step (generate-sources): copies the listed source set, puts AAR classes on the class path, links resources (aapt2)
# and writes Robolectric's test_config.properties. Usage: android-res.sh <basedir> <build dir>
set -euo pipefail
BASE=$1; T=$2
AAR=$T/aar; FLAT=$T/aapt2; R=$T/generated-sources/r; OUT=$T/classes; SET=$T/set-src
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$FLAT" "$R" "$SET"; mkdir -p "$AAR" "$FLAT" "$R" "$OUT" "$SET"
# the listed set of src/main/java files (build/sources/*.txt, one path a line)
(cd "$BASE/src/main/java" && sed 's/#.*//;s/[[:space:]]*$//;/^$/d' "$BASE"/build/sources/*.txt | sort -u \
  | xargs -r cp --parents -t "$SET")
overlays=(); pkgs=()
for f in "$T"/aar-files/*.aar; do
  [ -e "$f" ] || continue
  n=$(basename "$f" .aar); d=$AAR/$n
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -qo "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$OUT" -x 'META-INF/*'; done
    # Kotlin finds an AAR's top-level functions (viewModelScope, lifecycleScope) through its module file
    unzip -qo "$d"/classes.jar 'META-INF/*.kotlin_module' -d "$OUT" 2>/dev/null || true
    # framework-res.apk is API 29: drop the AARs' resources for newer API levels
    find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} + 2>/dev/null || true
    sed -i 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#' "$d"/res/values/values.xml 2>/dev/null || true
  fi
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$FLAT/$n.zip"
    overlays+=(-R "$FLAT/$n.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest "$BASE/src/main/AndroidManifest.xml" \
  --java "$R" ${extra:+--extra-packages "$extra"} --auto-add-overlay "${overlays[@]}" -R "$FLAT/app.zip"
mkdir -p "$T/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$BASE/src/main/AndroidManifest.xml" "$T/resources.ap_" com.android.cctsdvn.kfctsguava \
  > "$T/test-classes/com/android/tools/test_config.properties"
