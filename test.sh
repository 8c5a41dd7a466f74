set -e
command -v aapt||(apt-get update&&apt-get install -y aapt)
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
unzip -p lib/monitor*.aar classes.jar>lib/m.jar
aapt package -f -M ../src/main/AndroidManifest.xml -I lib/android-all-14* -F a.apk
javac -encoding UTF-8 -d c -cp "lib/*" `find ../src ../stubs -name *.java`
java -cp "c:../src/test/resources:lib/*" org.junit.runner.JUnitCore com.norrera.dxcm.wxapi.EntryTest
