/*
 * Defines a shovel on the irradiated tier, with 4f for m_6631_ and constructor arguments 1f and
 * -2f.
 */
package net.mcreator.nuke.item;

import net.mcreator.nuke.init.NukeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrradiatedShovelItem extends ShovelItem {
	public IrradiatedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 547;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The registry object is read lazily on each call, which keeps construction
				// independent of registration order.
				return Ingredient.m_43927_(new ItemStack(NukeModItems.IRRADIATED_STEEL.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
