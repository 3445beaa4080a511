#!/usr/bin/env bash
# Called by the POM (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# has copied every AAR to target/aar/main/ (compile+runtime scope) or target/aar/test/
# (test scope only). It unpacks each to target/aar/<scope>/<group.artifact-version>/, then:
#   1. puts each AAR's classes.jar (and libs/*.jar) on the class path by extracting it into
#      target/classes (main AARs) or target/test-classes (test-only AARs): Maven adds those
#      directories to every compile and test class path, and never adds an .aar itself;
#   2. runs aapt over the app's res/ plus every AAR's res/ (one resource table, so the ids in
#      the resource APK that Robolectric loads match every generated R class), writing
#      R.java for the app package and, via --extra-packages, for every library package whose
#      code refers to its own R (e.g. androidx.core.R, androidx.compose.ui.R), and the
#      resource APK target/android/resources.ap_ named in test_config.properties.
set -euo pipefail

basedir=${1:?usage: android-prep.sh BASEDIR}
out="$basedir/target"
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
gen="$out/generated-sources/r"
work="$out/android"

if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "android-prep: installing aapt and android-framework-res with apt-get" >&2
    (apt-get install -y -qq aapt android-framework-res >/dev/null 2>&1 ||
      { apt-get update -qq >/dev/null 2>&1 && apt-get install -y -qq aapt android-framework-res >/dev/null; })
  fi
fi
command -v aapt >/dev/null || { echo "android-prep: aapt not found (apt-get install aapt)" >&2; exit 1; }
[ -f "$framework" ] || { echo "android-prep: $framework missing (apt-get install android-framework-res)" >&2; exit 1; }

extract() { # extract ZIP into DIR (unzip if present, else the JDK's jar)
  local zip=$1 dir=$2
  mkdir -p "$dir"
  if command -v unzip >/dev/null; then unzip -q -o "$zip" -d "$dir"; else (cd "$dir" && jar xf "$zip"); fi
}

rm -rf "$gen" "$work"
mkdir -p "$gen" "$work/res-fixed"
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$basedir/src/main/AndroidManifest.xml" | head -1)
res_args=(-S "$basedir/src/main/res")
packages=()
for scope in main test; do
  [ -d "$out/aar/$scope" ] || continue
  dest="$out/classes"; [ "$scope" = test ] && dest="$out/test-classes"
  for file in "$out/aar/$scope"/*.aar; do
    [ -f "$file" ] || continue
    aar=${file%.aar}
    rm -rf "$aar"; extract "$file" "$aar"
    if [ -f "$aar/classes.jar" ]; then extract "$aar/classes.jar" "$dest"; fi
    for lib in "$aar"/libs/*.jar; do if [ -f "$lib" ]; then extract "$lib" "$dest"; fi; done
    # com.android.support AARs are there for their classes only (GraphView's ViewCompat): their
    # attrs clash with androidx.core's
    case $(basename "$aar") in com.android.support.*) continue;; esac
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
      # Debian's aapt (v1, Android 10) needs two rewrites of aapt2-era AAR resources:
      #  - <id name="x"/> -> <item type="id" name="x"/> (aapt1 says "Found tag id where item
      #    is expected");
      #  - drop framework attributes newer than its API 29 framework-res (android:lStar, API 31).
      fixed="$work/res-fixed/$(basename "$aar")"
      cp -r "$aar/res" "$fixed"
      { grep -rlE '<id |android:lStar' "$fixed" || true; } | while read -r f; do
        sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g
                   s#<item name="android:lStar"[^>]*>[^<]*</item>##g
                   s#<attr name="android:lStar"[^>]*/>##g
                   s# android:lStar="[^"]*"##g' "$f"
      done
      res_args+=(-S "$fixed")
    fi
    if [ -s "$aar/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
      if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ]; then packages+=("$pkg"); fi
    fi
  done
done

# a module descriptor among the classes would turn javac's compilation modular
rm -rf "$out"/classes/module-info.class "$out"/classes/META-INF/versions "$out"/test-classes/module-info.class "$out"/test-classes/META-INF/versions
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$basedir/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$framework" \
  ${extra:+--extra-packages "$extra"} \
  -J "$gen" \
  -F "$work/resources.ap_"
echo "android-prep: R for $app_pkg${extra:+ and ${#packages[@]} library packages}; $(ls "$out"/aar/main/*.aar 2>/dev/null | wc -l) main + $(ls "$out"/aar/test/*.aar 2>/dev/null | wc -l) test AARs" >&2
