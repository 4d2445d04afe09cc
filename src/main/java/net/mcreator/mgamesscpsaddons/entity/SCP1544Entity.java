/*
 * A pathfinding mob with no behaviour beyond PathfinderMob's; the constructor only forwards type
 * and level.
 */
package net.mcreator.mgamesscpsaddons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP1544Entity extends PathfinderMob {
	public SCP1544Entity(EntityType<SCP1544Entity> type, Level world) {
		super(type, world);
	}
}
