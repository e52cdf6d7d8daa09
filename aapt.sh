#!/bin/sh
# Run by the build (pom.xml, generate-sources): unpacks the AARs that Maven copied, puts their
# classes with the app's, and has aapt make R and the resource apk that Robolectric loads.
# Arguments: the app's AAR folder, the tests' AAR folder, the classes folder, the build folder,
# the framework-res.apk to link against.
set -e
aars=$1 test_aars=$2 classes=$3 target=$4 framework=$5

unpack() {
    for aar in "$1"/*.aar; do
        dir=${aar%.aar}
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*'; fi
        done
    done
}
unpack "$aars" "$classes"
unpack "$test_aars" "$test_aars/classes"

# The library classes read R in their own packages, so aapt writes R for each of them too.
res='' packages=''
for dir in "$aars"/*/; do
    if [ -d "${dir}res" ]; then res="$res -S ${dir}res"; fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml")"
done
# Robolectric keeps its temporary files here (surefire argLine).
mkdir -p "$target/generated-sources/r" "$target/tmp"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res $res --extra-packages "${packages#:}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
