// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record StructureTemplate(ResourceLocation id) {
	/**
	 * Records the placement; places no blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.placed.add(new WorldGenLevel.Placed(id, pos, settings.mirror, settings.rotation));
	}
}
