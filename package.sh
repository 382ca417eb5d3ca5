# Packages src/main/res under R.java's own ids into target/res.ap_, and puts androidx.test:monitor's classes beside the tests.
set -e
p=target/public/values
mkdir -p $p
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { sub(";", ""); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
	if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
END { print "</resources>" }' src/main/java/com/umeng/socialize/core/R.java > $p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
	-I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
cd target/test-classes
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qo classes.jar
rm classes.jar
