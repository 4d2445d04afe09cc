/*
 * Declares all sixteen items the mod registers under mgames_scps_addons through one Forge deferred
 * register, whose suppliers run only when the item registry is filled. Ten are bare items with
 * default properties, five come from the mod's own item classes, and one wraps the wall_bottom
 * block. Nothing is built at class load, so each RegistryObject resolves only after registration
 * has run.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.item.ExplaineItem;
import net.mcreator.mgamesscpsaddons.item.SCP1137Item;
import net.mcreator.mgamesscpsaddons.item.SCP1423Item;
import net.mcreator.mgamesscpsaddons.item.SCP1439Item;
import net.mcreator.mgamesscpsaddons.item.SCP1974EXItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps_addons");
	/**
	 * Bare items: default properties and no behaviour beyond the base Item class; the next nine
	 * entries follow the same pattern.
	 */
	public static final RegistryObject<Item> SAFEADDON = REGISTRY.register("safeaddon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EUCLIDADDON = REGISTRY.register("euclidaddon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KETERADDON = REGISTRY.register("keteraddon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_INSURGENCY = REGISTRY.register("chaos_insurgency", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SERPENT_HAND = REGISTRY.register("serpent_hand", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NEUTRALIZE = REGISTRY.register("neutralize", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ESOTERI = REGISTRY.register("esoteri", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THAUMI = REGISTRY.register("thaumi", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> APOLION = REGISTRY.register("apolion", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAKUR = REGISTRY.register("makur", () -> new Item(new Item.Properties()));
	/**
	 * These five entries hand construction to the mod's own item classes, passing no arguments
	 * here.
	 */
	public static final RegistryObject<Item> EXPLAINE = REGISTRY.register("explaine", () -> new ExplaineItem());
	public static final RegistryObject<Item> SCP_1137 = REGISTRY.register("scp_1137", () -> new SCP1137Item());
	public static final RegistryObject<Item> SCP_1423 = REGISTRY.register("scp_1423", () -> new SCP1423Item());
	public static final RegistryObject<Item> SCP_1439 = REGISTRY.register("scp_1439", () -> new SCP1439Item());
	public static final RegistryObject<Item> SCP_1974_EX = REGISTRY.register("scp_1974_ex", () -> new SCP1974EXItem());
	/**
	 * Shares the wall_bottom id with its block and calls get() inside the supplier, which works
	 * because blocks register before items; unlike the entries above, its properties are given
	 * MgamesScpsAddonsModTabs.TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> WALL_BOTTOM = REGISTRY.register("wall_bottom", () -> new BlockItem(MgamesScpsAddonsModBlocks.WALL_BOTTOM.get(), new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
}
