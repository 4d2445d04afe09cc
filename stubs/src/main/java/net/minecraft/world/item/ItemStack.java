// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike like) { this(like.m_5456_()); }
}
