// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties props) { super(props); BY_BLOCK.put(block, this); }
}
