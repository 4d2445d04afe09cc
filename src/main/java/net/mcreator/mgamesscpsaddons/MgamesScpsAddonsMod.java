/*
 * Entry point that Forge builds for the mod id mgames_scps_addons. It loads the tabs first. Then
 * it gets the mod event bus and hands it to the block, item, entity and feature registries in that
 * order, so each can register its entries on that bus.
 */
package net.mcreator.mgamesscpsaddons;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFeatures;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mgames_scps_addons")
public class MgamesScpsAddonsMod {
	public MgamesScpsAddonsMod() {
		// The items read the tabs when they are made, so the tabs come first.
		MgamesScpsAddonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MgamesScpsAddonsModBlocks.REGISTRY.register(bus);
		MgamesScpsAddonsModItems.REGISTRY.register(bus);
		MgamesScpsAddonsModEntities.REGISTRY.register(bus);
		MgamesScpsAddonsModFeatures.REGISTRY.register(bus);
	}
}
