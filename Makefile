CP=/usr/share/java/xmlbeans.jar:target/NewWSDLFile.jar:target/classes

build:
	mkdir -p target
	scomp -out target/NewWSDLFile.jar src/main/schema/NewWSDLFile.xsd
	javac -d target/classes -cp $(CP) $$(find src stubs -name '*.java')

run: build
	java -cp $(CP) org.example.NewWSDLFile.NewWSDLFileImpl

test:
	echo '<NewOperation xmlns="http://www.example.org/NewWSDLFile/">hello</NewOperation>' | $(MAKE) -s run | grep 'NewOperationResponse.*hello'
