/*
 * A sword whose tier is an anonymous class returning fixed numbers; 3 and -2.4 go to SwordItem as
 * attack damage and attack speed.
 */
package net.mcreator.caseyscoolfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DuckyDestroyerItem extends SwordItem {

	public DuckyDestroyerItem() {
		// A new tier object is made for each sword, but its values never change.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 250;
			}


			@Override
			public float m_6624_() {
				return 6f;
			}


			@Override
			public float m_6631_() {
				return 6f;
			}


			@Override
			public int m_6604_() {
				return 3;
			}


			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
