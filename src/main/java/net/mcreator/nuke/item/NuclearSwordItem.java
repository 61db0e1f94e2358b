/*
 * Defines a sword on the nuclear tier with 11f for m_6631_ and constructor arguments 3 and -1f;
 * each hit also runs a procedure on the target.
 */
package net.mcreator.nuke.item;

import net.mcreator.nuke.init.NukeModItems;
import net.mcreator.nuke.procedures.NuclearSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NuclearSwordItem extends SwordItem {
	public NuclearSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NukeModItems.FISSION_CORE.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its result is kept.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target, not the attacker in sourceentity, and its result does not
		// change the return value.
		NuclearSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
