run:
	javac -d build `find src stubs -name '*.java'`
	java -cp build Forge

test:
	make -s run | diff src/test/run.txt -
