#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars/{main,test}, puts their classes on the class path
# (target/classes for the app's, target/test-classes for the tests' own) and runs Debian's aapt to make
# the final R classes (the app's and each library's package) and target/resources.ap_.
# Usage: tools/make-r.sh FRAMEWORK_RES_APK   (run from the project folder)
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=()
pkgs=""
for kind in main test; do
  out="$t/classes"
  if [ "$kind" = test ]; then out="$t/test-classes"; fi
  for a in "$t/aars/$kind"/*.aar; do
    [ -e "$a" ] || continue
    d="$t/aar/$(basename "$a" .aar)"
    unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'; fi
    if [ "$kind" = main ]; then
      if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      pkgs="${pkgs:+$pkgs:}$p"
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$1" -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$pkgs"
