// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties props;
	public Item(Properties props) { this.props = props; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return props.tab; }
	public int m_41459_() { return props.stackSize; }
	/**
	 * Ignores the stack; Minecraft raises rarity for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return props.rarity; }
	public static class Properties {
		private CreativeModeTab tab;
		private int stackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
