build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	java -ea -cp out net.mcreator.lockit.LockItModTest

run: build
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.lockit.LockItMod
