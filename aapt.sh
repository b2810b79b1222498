#!/usr/bin/env bash
# Unpacks each AAR in target/aar: its classes go into target/classes, its res and package to Debian's aapt,
# which makes R for the app and every AAR, and the resource table Robolectric reads (target/resources.ap_).
set -e
t=target; mkdir -p $t/classes $t/generated-sources/r; res=(); pk=()
for a in $t/aar/*.aar; do
  d=$t/aar/$(basename $a .aar); rm -rf $d; unzip -qo $a -d $d
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $t/classes -x 'META-INF/*'; fi
  if [ -d $d/res ]; then res+=(-S $d/res); fi
  pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$1" -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$(IFS=:; echo "${pk[*]}")"
