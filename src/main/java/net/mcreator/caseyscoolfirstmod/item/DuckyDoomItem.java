/*
 * A sword item whose tier is an anonymous Tier that returns fixed constants, plus a client-only
 * override that returns true for every stack.
 */
package net.mcreator.caseyscoolfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DuckyDoomItem extends SwordItem {

	public DuckyDoomItem() {
		// Every Tier method ignores all state, so the values never change. After the tier, the
		// super call passes 3 and -3.4f, SwordItem's damage and speed arguments, and properties
		// built with m_41486_().
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 113;
			}


			@Override
			public float m_6624_() {
				return 4f;
			}


			@Override
			public float m_6631_() {
				return 9f;
			}


			@Override
			public int m_6604_() {
				return 0;
			}


			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}


	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
