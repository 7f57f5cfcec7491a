#!/bin/bash
# Build step for Maven: puts each AAR's classes.jar on the class path (target/classes) and makes R for the app,
# the packages whose R the code imports and the libraries, plus the packaged resources Robolectric reads, with
# Debian's aapt against Debian's framework-res.apk (API 29).
set -eu
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
res=()
pkgs=(com.huawei.hms.audioeditor.ui com.qq.e com.yutang.ahzy_erma)
for f in "$T"/aars/*.aar; do
    d="$T/aar/$(basename "$f" .aar)"
    unzip -qo "$f" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes"; fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt v1 knows neither attributes newer than API 29 nor the <id> shorthand of newer values files.
        grep -rl 'android:lStar' "$d/res" | xargs -r sed -i -e 's/ android:lStar="[^"]*"//' -e '/android:lStar/d'
        grep -rl '<id ' "$d/res" | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
        res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
