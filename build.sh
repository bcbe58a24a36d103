#!/bin/sh -e
# Compiles R.java and packs src/main/res into target/app.ap_, each resource pinned to the id R.java gives it.
R=src/main/java/com/talbera/simplenotebook/R.java
rm -rf target; mkdir -p target/classes; cp -r src/main/res target/res
javac -d target/classes $R
awk 'BEGIN { print "<resources>" }
/final class [a-z]/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
