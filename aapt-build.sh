#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test},
# merges their classes.jar into target/classes (main) or target/test-classes (test-only),
# and compiles all resources with Debian's aapt into target/aapt/resources.ap_ plus
# one R.java per package into target/generated-sources/aapt.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=con.lovelt.vitibi
EXTRA_APP_PACKAGES="com.lorvadex.module_user com.kwad.sdk"
# Packages that must NOT get a generated R (the project ships its own class there).
SKIP_R_PACKAGES=" com.blankj.utilcode "
GEN=$T/generated-sources/aapt

rm -rf "$T/aar" "$GEN" "$T/aapt"
mkdir -p "$T/aar" "$GEN" "$T/aapt" "$T/classes" "$T/test-classes"

# unzip is much faster than one `jar` JVM per archive; fall back to jar if absent.
extract() { # $1 = zip file, $2 = destination dir
  if command -v unzip > /dev/null; then
    unzip -q -o "$1" -d "$2"
  else
    (cd "$2" && jar xf "$OLDPWD/$1")
  fi
}

unpack() { # $1 = aar file, $2 = classes destination; prints the unpack dir
  local d j
  d="$T/aar/$(basename "$1" .aar)"
  mkdir -p "$d"
  extract "$1" "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then extract "$j" "$2"; fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
  echo "$d"
}

res_args=()
pkgs=()
for aar in "$T"/aars/main/*.aar; do
  d=$(unpack "$aar" "$T/classes")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 rejects two things that aapt 2 accepts in AAR values files:
    #  <id name="x"/>  -> <item type="id" name="x"/>
    #  <attr format="f" name="android:x"/> (re-declared framework attr) -> drop format
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
  fi
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] || { echo "no package in $d/AndroidManifest.xml" >&2; exit 1; }
  case "$SKIP_R_PACKAGES" in *" $pkg "*) continue;; esac
  pkgs+=("$pkg")
done
for aar in "$T"/aars/test/*.aar; do   # test-only AARs (androidx.test:monitor, ...)
  if [ -f "$aar" ]; then unpack "$aar" "$T/test-classes" > /dev/null; fi
done

extra=$(printf '%s\n' $EXTRA_APP_PACKAGES "${pkgs[@]}" | sort -u | paste -sd:)
asset_args=()
if [ -d src/main/assets ]; then asset_args=(-A src/main/assets); fi
# -S order = precedence: app res first, then AAR res dirs (alphabetical here).
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK" \
  --custom-package "$APP_PACKAGE" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$T/aapt/resources.ap_"
echo "aapt: $(find "$GEN" -name R.java | wc -l) R classes, resources in $T/aapt/resources.ap_"
