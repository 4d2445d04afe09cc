// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
}
