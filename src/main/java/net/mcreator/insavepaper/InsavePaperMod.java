/*
 * Mod entry point for the mod id insave_paper; its constructor registers
 * InsavePaperModItems.REGISTRY with the mod event bus.
 */
package net.mcreator.insavepaper;

import net.mcreator.insavepaper.init.InsavePaperModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("insave_paper")
public class InsavePaperMod {
	public InsavePaperMod() {
		InsavePaperModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
