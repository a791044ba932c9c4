CP = build:/usr/share/java/junit4.jar

run: build
	java -cp build Welt
test: build
	javac -d build -cp $(CP) src/test/java/*.java
	java -cp $(CP) org.junit.runner.JUnitCore WeltTest
build:
	javac -d build -sourcepath stubs src/main/java/*.java
.PHONY: build
