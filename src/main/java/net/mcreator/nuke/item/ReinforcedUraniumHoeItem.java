/*
 * Defines a hoe on the reinforced uranium tier with 1f for m_6631_ and constructor arguments 0 and
 * 1f.
 */
package net.mcreator.nuke.item;

import net.mcreator.nuke.init.NukeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedUraniumHoeItem extends HoeItem {
	public ReinforcedUraniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the registered URANIUM_ROD item whenever it is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(NukeModItems.URANIUM_ROD.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
