# Packs res/ under the ids in R.java, then builds and runs mvn test with the arguments
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{n=$4;if(t=="style")gsub(/_/,".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/brilatia/Raja111/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar && cd ../..
mvn test "$@"
