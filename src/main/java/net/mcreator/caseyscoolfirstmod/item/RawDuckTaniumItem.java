/*
 * A plain item with m_41487_(64) and common rarity, set up the same as BeakItem, with no
 * overrides.
 */
package net.mcreator.caseyscoolfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDuckTaniumItem extends Item {

	public RawDuckTaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
