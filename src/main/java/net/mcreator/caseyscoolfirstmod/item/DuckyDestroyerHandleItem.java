package net.mcreator.caseyscoolfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckyDestroyerHandleItem extends Item {

	/**
	 * Takes 1 and Rarity.UNCOMMON, where the other plain items take 64 and COMMON.
	 */
	public DuckyDestroyerHandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
