#!/usr/bin/env bash
# Run by pom.xml in generate-sources. Unpacks each AAR that Maven resolved (jetifying the two that
# still use the old support library), puts its classes into the class folder, and compiles the
# app's resources with every AAR's by aapt, which writes the R classes and the resource APK.
# Arguments: the app's AARs in dependency order, the test-only AARs, the jetifier's class path.
set -euo pipefail
res=() packages=()
unpack() { # the AAR, the folder its classes go to
  local dir=target/aar/$(basename "$1" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"); fi
}
mkdir -p target/aar target/classes target/test-classes target/generated-sources/r
for aar in ${1//:/ }; do
  case $aar in
    */library-3.4.0.aar|*/spectrum-0.7.1.aar)
      java -cp "$3" src/build/Jetify.java "$aar" "target/aar/$(basename "$aar")"
      aar=target/aar/$(basename "$aar");;
  esac
  unpack "$aar" target/classes
done
for aar in ${2//:/ }; do unpack "$aar" target/test-classes; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/resources.ap_
