/*
 * Defines an item with no behaviour of its own, listed under TAB_EXPLAINED, limited to 64 and of
 * common rarity.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP1974EXItem extends Item {
	public SCP1974EXItem() {
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EXPLAINED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
