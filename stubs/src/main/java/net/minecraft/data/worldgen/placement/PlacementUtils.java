// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	/**
	 * Registers nothing; only wraps in a holder.
	 */
	static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return new Holder<>(new PlacedFeature(feature, modifiers), id);
	}
}
