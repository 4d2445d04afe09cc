// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public interface BlockBehaviour {
	class Properties {
		/**
		 * Ignores the material.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
