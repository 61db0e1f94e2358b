/*
 * A sword on an inline tier that irradiates each entity it hits. The hit hook keeps the base sword
 * behaviour and its return value, then passes the target to AddRadiationProcedure.
 */
package net.mcreator.nuke.item;

import net.mcreator.nuke.init.NukeModItems;
import net.mcreator.nuke.procedures.AddRadiationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrradiatedSwordItem extends SwordItem {
	public IrradiatedSwordItem() {
		// Tier values in order: 547 durability, mining speed 8, damage bonus 7, mining level 3,
		// enchantability 25, repaired with irradiated steel.
		super(new Tier() {
			public int m_6609_() {
				return 547;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NukeModItems.IRRADIATED_STEEL.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so that durability use and the result stay as SwordItem defines them.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AddRadiationProcedure.execute(entity);
		return retval;
	}
}
