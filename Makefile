test:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build example/Hit.java | diff example/Hit.out -
