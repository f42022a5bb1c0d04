/*
 * A plain item with the same properties as BeakItem, m_41487_(64) and common rarity, and no
 * overrides.
 */
package net.mcreator.caseyscoolfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckyTaniumOreItem extends Item {

	public DuckyTaniumOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
