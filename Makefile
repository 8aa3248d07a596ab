SHELL = bash
R = com/meltador/unblocksoccer/R.java
all:
	mkdir -p target/gen
	javac -d target src/main/java/$(R)
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
ids = grep -o '[a-zA-Z0-9_]*=0x[0-9a-f]*' $(1) | sort
test: all
	diff <($(call ids,target/gen/$(R))) <($(call ids,src/main/java/$(R)))
