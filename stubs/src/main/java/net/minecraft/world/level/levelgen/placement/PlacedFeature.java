// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips the placement modifiers Minecraft applies.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_203334_().place(level, random, origin); }
}
