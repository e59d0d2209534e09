set -e
mvn -q test-compile
M=~/.m2/repository
awk '/class [a-z]/ {t=$5} /static int/ {n=$4; if (t == "style") gsub(/_/, ".", n); printf "com.calrodor.myreactnativeapp:%s/%s = 0x%x\n", t, n, $6}' src/main/java/com/calrodor/myreactnativeapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
