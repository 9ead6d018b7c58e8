#!/bin/sh
# Construye la app y ejecuta su prueba bajo Robolectric.
set -e
B=build C=node_modules/@capacitor/android/capacitor/src/main
npm install
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve "$B/lib/[artifact]-[revision].[ext]"
S="-S src/main/res -S $C/res" P=com.getcapacitor.android
for a in $B/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  mv $d/classes.jar $d.jar
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' $B/lib/*/res/values/values.xml
mkdir -p $B/gen
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets \
  -I $B/lib/android-all-*.jar -F $B/app.apk -m -J $B/gen --extra-packages $P
rm $B/gen/com/pritavia/app/R.java
CP="$B/classes:src/test/resources:$B/lib/*"
javac -d $B/classes -cp "$CP" $(find src/*/java $C/java $B/gen -name '*.java')
java -cp "$CP" org.junit.runner.JUnitCore com.pritavia.app.MainActivityTest
