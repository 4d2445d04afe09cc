/*
 * A pathfinding mob with no behaviour beyond PathfinderMob's; the constructor only forwards type
 * and level.
 */
package net.mcreator.mgamesscpsaddons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP8602Entity extends PathfinderMob {
	public SCP8602Entity(EntityType<SCP8602Entity> type, Level world) {
		super(type, world);
	}
}
