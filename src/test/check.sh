# make test: target/app.apk has BuildConfig's id and version, and each of R's resources at R's id.
java=src/main/java/uni/UNI300061F
config() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $java/BuildConfig.java; }
apk=$(aapt2 dump badging target/app.apk; aapt2 dump resources target/app.apk)
passed=0 failed=0
while read -r line; do
  if grep -qF "$line" <<< "$apk"; then passed=$((passed + 1)); else echo "missing: $line"; failed=$((failed + 1)); fi
done <<EOF
package: name='$(config APPLICATION_ID)' versionCode='$(config VERSION_CODE)' versionName='$(config VERSION_NAME)'
$(awk '/class/{t=$5} /int/{printf "resource 0x%x %s/%s\n",$6,t,$4}' $java/R.java)
EOF
echo "$passed passed, $failed failed"
exit $failed
