# Packages src/main/res into target/resources.ap_ at the ids that R.java holds,
# and takes the classes of androidx.test:monitor (an AAR) out for the tests.
# Arguments: the android-all jar, the monitor AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/dorsaren/ism/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
