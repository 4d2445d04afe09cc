/*
 * Defines a plain item type with no tab given, a 64 limit and common rarity.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplaineItem extends Item {
	public ExplaineItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
