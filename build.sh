#!/bin/sh
# Builds R.java and the resources under R's ids into target/, then checks that each id of R resolves.
set -e
rm -rf target && mkdir -p target/classes && cp -r src/main/res target/res
javac -d target/classes src/main/java/pellevan/shared/R.java
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ = [0-9]+;/ {
    sub(";", "", $3)
    if (type == "id") print "<item type=\"id\" name=\"" $1 "\" />"
    print "<public type=\"" type "\" name=\"" $1 "\" id=\"" $3 "\" />"
    printf "%s %s %08x\n", type, $1, $3 > "target/ids"
}
END { print "</resources>" }' src/main/java/pellevan/shared/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
aapt dump resources target/res.ap_ > target/resources.txt
aapt dump xmltree target/res.ap_ res/layout/sg_catalogue.xml > target/layout.txt
passed=0 failed=0
while read -r type name id; do
    if grep -q "^ *resource 0x$id pellevan.shared:$type/$name:" target/resources.txt &&
        { [ "$type" != id ] || grep -q "android:id(.*)=@0x$id" target/layout.txt; }; then
        passed=$((passed + 1))
    else
        echo "failed: $type/$name"
        failed=$((failed + 1))
    fi
done < target/ids
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
