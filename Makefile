CP = target:/usr/share/java/junit4.jar:/usr/share/java/org.jetbrains.annotations-java8.jar

build:
	javac -d target -cp $(CP) $(shell find src stubs -name "*.java")

test: build
	java -cp $(CP) org.junit.runner.JUnitCore dev.rennenex.monsooncraft.screen.CompressorBlockGuiDescriptionTest
