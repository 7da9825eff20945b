build:
	javac -d classes $$(find src/main/java stubs -name '*.java')

run: build
	java -cp classes net.minecraftforge.fml.common.event.Start

test: build
	java -cp classes net.minecraftforge.fml.common.event.Start | grep 'OBJ model domains: .*weapons_and_epic'
