#!/bin/sh
# Packs src/main/AndroidManifest.xml and src/main/res into target/resources.ap_, each resource at the id
# that the committed R classes give it. Usage: pack-resources.sh ANDROID_ALL_JAR
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
# One <public> line for each int field of both R classes; in a style's name `_` stands for `.`.
awk '
  /static final class/ { type = $5 }
  /public static int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
    name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/galletix/app/R.java src/main/java/androidx/recyclerview/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
