#!/bin/sh -e
# Packs the app's resources; each id keeps the value that R.java gives it.
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
END { print "</resources>" }' src/main/java/com/renraria/tell/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
# Robolectric needs the classes of this AAR, which Maven leaves off the class path.
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
