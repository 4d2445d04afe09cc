/*
 * A pathfinding mob with no behaviour beyond PathfinderMob's; the constructor only forwards its
 * entity type and level.
 */
package net.mcreator.mgamesscpsaddons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP3288AlphaEntity extends PathfinderMob {
	public SCP3288AlphaEntity(EntityType<SCP3288AlphaEntity> type, Level world) {
		super(type, world);
	}
}
