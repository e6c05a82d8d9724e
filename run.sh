javac -d out $(find src stubs -name '*.java') &&
printf 'new net.mcreator.insavepaper.InsavePaperMod()\nnet.minecraftforge.registries.ForgeRegistries.ITEMS\n' | jshell -q --class-path out | grep randombookpi=net.mcreator.insavepaper.item.RandombookpiItem
