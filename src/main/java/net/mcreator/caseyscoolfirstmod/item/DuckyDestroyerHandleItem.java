/*
 * A plain item set up like BeakItem, but with m_41487_(1) and uncommon rarity.
 */
package net.mcreator.caseyscoolfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckyDestroyerHandleItem extends Item {

	public DuckyDestroyerHandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
