/*
 * Defines a harmful mob effect whose m_6742_ override passes the affected entity and that entity's
 * m_9236_() level to UraniumArmorSetTickProcedure. Its m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.nuke.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nuke.procedures.UraniumArmorSetTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a fresh list on each call, holding a single stack of Items.f_42747_, so no two
		// callers share the same list.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UraniumArmorSetTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
