run: build
	java -cp out Game

build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out Game | grep -x 'item.terrathaumcraft:thaumiumaxe uncommon thaumcraft:thaumiumaxe'
