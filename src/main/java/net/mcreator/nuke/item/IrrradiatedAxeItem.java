package net.mcreator.nuke.item;

import net.mcreator.nuke.init.NukeModItems;
import net.mcreator.nuke.procedures.AddRadiationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Radiated axe tier: the same 547, 8f and 25 values as the other radiated tools, repaired with
 * IRRADIATED_STEEL. Every hit also applies radiation to the target.
 */
public class IrrradiatedAxeItem extends AxeItem {
	/**
	 * m_6631_ here is the highest among the irradiated tools: 14f against 7f, 5f, 4f and 1f.
	 */
	public IrrradiatedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 547;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				// 3 is the shared irradiated value; the reinforced uranium tiers use 4 and the
				// nuclear ones 5.
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NukeModItems.IRRADIATED_STEEL.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first, so radiation is applied even when the base call returns
		// false, and that result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AddRadiationProcedure.execute(entity);
		return retval;
	}
}
