// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	/**
	 * Ignores both arguments.
	 */
	protected Entity(EntityType<?> type, Level level) {}
}
