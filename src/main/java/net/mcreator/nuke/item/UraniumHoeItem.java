/*
 * A hoe on an inline tier that is repaired with uranium ingots and has no behaviour of its own.
 */
package net.mcreator.nuke.item;

import net.mcreator.nuke.init.NukeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		// Tier: 750 durability, speed 9, damage bonus 1, level 3, enchantability 20. With the
		// constructor's 0 the attack damage bonus is 0 + 1 = 1, and attack speed gets +1.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NukeModItems.URANIUM_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
