/*
 * Declares the mod's five items in a Forge deferred item register; each supplier builds its item
 * only when item registration runs, and other code reaches the items through the returned handles.
 */
package net.mcreator.insavepaper.init;

import net.mcreator.insavepaper.item.InvsaveItem;
import net.mcreator.insavepaper.item.RandombookmItem;
import net.mcreator.insavepaper.item.RandombookpItem;
import net.mcreator.insavepaper.item.RandombookpiItem;
import net.mcreator.insavepaper.item.ReturncoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsavePaperModItems {
	/**
	 * Each entry name is joined to this namespace, e.g. insave_paper:invsave; the register must be
	 * added to the mod event bus to create anything.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "insave_paper");
	/**
	 * This handle stays unbound until registration runs, so an earlier get() fails.
	 */
	public static final RegistryObject<Item> INVSAVE = REGISTRY.register("invsave", () -> new InvsaveItem());
	public static final RegistryObject<Item> RETURNCOIN = REGISTRY.register("returncoin", () -> new ReturncoinItem());
	public static final RegistryObject<Item> RANDOMBOOKP = REGISTRY.register("randombookp", () -> new RandombookpItem());
	public static final RegistryObject<Item> RANDOMBOOKM = REGISTRY.register("randombookm", () -> new RandombookmItem());
	public static final RegistryObject<Item> RANDOMBOOKPI = REGISTRY.register("randombookpi", () -> new RandombookpiItem());
}
