# Run by mvn: puts the AARs' classes into target/classes and links the app's res and assets with
# theirs through Debian's aapt, into R classes and target/app.apk.
cd target
mkdir -p classes generated-sources/r
res=
packages=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../../$aar")
  [ ! -f "$dir/classes.jar" ] || (cd classes && jar xf "../$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path "*values*" -name "*.xml" -exec sed -i "s/<id name=/<item type=\"id\" name=/g" {} +
    res="$res -S $dir/res"
    packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${packages#:}" -J generated-sources/r -F app.apk
