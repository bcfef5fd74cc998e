#!/bin/sh
# Run by Maven before compiling: unpacks the aar dependencies that it copied to target/aar, puts
# their classes in target/classes, and builds with aapt the resource table (target/resources.ap_)
# and the libraries' R classes (target/generated-sources/r).
set -e
cd target
res="-S ../src/main/res"
packages=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    # aapt v1 does not know the <id name="…"/> tag.
    if [ -f "$dir/res/values/values.xml" ]; then
        sed -i 's/<id name=/<item type="id" name=/g' "$dir/res/values/values.xml"
    fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    --custom-package androidx.appcompat --extra-packages "${packages#:}" -F resources.ap_
