/*
 * A plain item built with m_41487_(64) and common rarity; it has no overrides.
 */
package net.mcreator.caseyscoolfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeakItem extends Item {

	public BeakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
