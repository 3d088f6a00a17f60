# Builds target/classes and target/app.apk, its resources at R's ids.
all:
	javac -d target/classes src/main/java/uni/UNI300061F/*.java
	awk '/class/{t=$$5} /int/{printf "uni.UNI300061F:%s/%s = 0x%x\n",t,$$4,$$6}' \
	  src/main/java/uni/UNI300061F/R.java > target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
	  --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip

test: all
	bash src/test/check.sh

.PHONY: all test
