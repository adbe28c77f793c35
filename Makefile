R = src/main/java/com/AlteVio/StackTower2018/R.java
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
IDS = grep -o '[A-Za-z_]*=0x[0-9a-f]*'

all:
	mkdir -p build/classes
	javac -d build/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J build -F build/app.apk

test: all
	$(IDS) $(R) | sort > build/expected
	$(IDS) build/R.java | sort | diff build/expected -

.PHONY: all test
