#!/bin/sh -e
# Links resources with aapt, compiles Capacitor into target/classes.
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
npm i --no-save --prefix . @capacitor/android@3.9.0
for a in lib/*.aar; do unzip -qo "$a" -d "${a%.aar}"; done
for j in lib/*/classes.jar; do unzip -qo "$j" -d classes; done
sed -i 's/<id name=/<item type="id" name=/' lib/*/res/values/values.xml
c=node_modules/@capacitor/android/capacitor/src/main
p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' lib/*/AndroidManifest.xml | tr '\n' :)
mkdir -p gen
aapt p -f -m --auto-add-overlay --extra-packages ${p}com.getcapacitor.android -I /usr/share/android-framework-res/framework-res.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res -S $c/res $(for r in lib/*/res; do echo -S $r; done) -A ../src/main/assets -A $c/assets -J gen -F app.ap_
rm -r gen/com/welvevan
javac -d classes -cp "classes:lib/*" $(find $c/java gen -name '*.java')
