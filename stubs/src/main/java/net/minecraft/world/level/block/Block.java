// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties props) {}
	/**
	 * Null, not air, when unmapped.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
