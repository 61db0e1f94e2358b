/*
 * Defines a hoe on the irradiated tier (547, 8f, 3, 25, IRRADIATED_STEEL) with 1f as its m_6631_
 * value.
 */
package net.mcreator.nuke.item;

import net.mcreator.nuke.init.NukeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrradiatedHoeItem extends HoeItem {
	public IrradiatedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 547;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on every call, so IRRADIATED_STEEL is resolved only
				// after registration.
				return Ingredient.m_43927_(new ItemStack(NukeModItems.IRRADIATED_STEEL.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
