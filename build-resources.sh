#!/usr/bin/env bash
# Run by Maven (generate-sources): puts each AAR's classes on the class path, packs the resources
# with Debian's aapt into target/resources.ap_ and writes the libraries' R classes.
set -euo pipefail
target=target
aars=$target/aar
gen=$target/generated-sources/r
mkdir -p $target/classes $gen
res=(-S src/main/res)
packages=()
for aar in $aars/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d $target/classes -x 'META-INF/*'
    done
    # aapt 1 reads neither <id name=".."/> nor a format on an android: attr in a declare-styleable.
    if [ -d "$dir/res/values" ]; then
      sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g;
        s#<attr format="[^"]*" name="android:#<attr name="android:#g' "$dir"/res/values/*.xml
    fi
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # cardview's R is committed under src/main/java.
    [ "$package" != androidx.cardview ] && packages+=("$package")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I $target/android-all-14.jar -F $target/resources.ap_ -J $gen --extra-packages "$extra"
# The app's R is committed with its ids pinned by res/values/public.xml.
rm -f $gen/com/calvafen/econtacts/R.java
