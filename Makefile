# Builds and tests the mod.
test:
	javac -d target -sourcepath stubs src/main/java/com/example/speedboostmod/*.java
	test "$$(java -cp target net.minecraftforge.common.MinecraftForge zombie:undead pillager:raiders creeper cow | tr '\n' ,)" = "zombie 0.45,pillager 0.45,creeper 0.45,cow 0.25,"
