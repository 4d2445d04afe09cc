/*
 * A pathfinding mob with no behaviour beyond PathfinderMob's; the constructor only forwards type
 * and level.
 */
package net.mcreator.mgamesscpsaddons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP3543Entity extends PathfinderMob {
	public SCP3543Entity(EntityType<SCP3543Entity> type, Level world) {
		super(type, world);
	}
}
