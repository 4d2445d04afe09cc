/*
 * Holds the mod's block register with a single block, wall_bottom, built from one material's
 * default properties when Forge fills the block registry.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mgames_scps_addons");
	/**
	 * The item register reads this with get(), so it must exist before items are created.
	 */
	public static final RegistryObject<Block> WALL_BOTTOM = REGISTRY.register("wall_bottom", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
