package net.mcreator.caseyscoolfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDuckTaniumItem extends Item {

	/**
	 * Built exactly like BeakItem; only its registry id tells them apart.
	 */
	public RawDuckTaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
