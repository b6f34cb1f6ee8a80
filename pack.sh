# Packs the manifest and src/main/res into target/resources.ap_ with aapt, each resource
# pinned at the id that R.java gives it, and takes androidx.test:monitor's classes out of
# its AAR for the tests. $1 is the local Maven repository,
# $2 the version of android-all that aapt links against.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 + 0 }
  END { print "</resources>" }' src/main/java/cn/elmetec/mobile/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" \
  -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
