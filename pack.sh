# Packs res/ with aapt, ids pinned from R.java; unpacks androidx.test:monitor's classes from $1, the Maven repository.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r res target/res
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' src/main/java/net/cylatix/donerkebab/R.java > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar
