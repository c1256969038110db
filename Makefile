all: build
	test "$$(java -cp target Client)" = "[extracommands]" && echo "1 passed, 0 failed"

build:
	javac --release 8 -d target $$(find src stubs -name "*.java")
