#!/usr/bin/env bash
# Run by Maven at generate-sources (argument: the target folder). Maven puts no AAR on a class
# path, so this unpacks the classes of the AARs that copy-dependencies left in target/aars into
# target/classes (test-only ones into target/test-classes), then has Debian's aapt make R.java for
# the app, each AAR with an R.txt, and com.umeng, and the resource apk that Robolectric loads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S "$base/src/main/res")
packages=com.umeng
for scope in main test; do
    out=$target/classes
    [[ $scope == test ]] && out=$target/test-classes
    mkdir -p "$out"
    for aar in "$target/aars/$scope"/*.aar; do
        [[ -e $aar ]] || continue
        [[ $scope == test && -e $target/aars/main/$(basename "$aar") ]] && continue
        dir=$target/aar/$scope/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [[ -e $jar ]]; then unzip -qo "$jar" -d "$out"; fi
        done
        if [[ $scope == main && -d $dir/res ]]; then
            res+=(-S "$dir/res")
        fi
        if [[ $scope == main && -s $dir/R.txt ]]; then
            packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        fi
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
    -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"
