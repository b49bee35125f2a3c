#!/usr/bin/env bash
# Unpacks the AARs that the maven-dependency-plugin copied, puts their classes on the class paths
# and makes R and target/resources.ap_ with aapt, then tells Robolectric where these are.
# Arguments: the build directory, the folder for R, and the framework-res.apk to link against.
set -e
target=$1 gen=$2 android=$3
base=$(cd "$target/.." && pwd)
cd "$target"
res= packages=
for aar in aar/*/*.aar; do
    dir=$(dirname "$aar")/$(basename "$aar" .aar)
    mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
    case $aar in aar/test/*) out=test-classes ;; *) out=classes ;; esac
    mkdir -p "$out" && (cd "$out" && jar xf "../$dir/classes.jar")
    [ "$out" = classes ] || continue
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages${packages:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$android" \
    -S "$base/src/main/res" $res --extra-packages "$packages" -J "$gen" -F resources.ap_
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ralvelia.mobilenumbers
END
