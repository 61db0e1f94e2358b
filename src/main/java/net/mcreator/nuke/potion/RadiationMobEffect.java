/*
 * A harmful mob effect whose tick hook passes the affected entity and its level to
 * UraniumArmorSetTickProcedure.
 */
package net.mcreator.nuke.potion;

import net.mcreator.nuke.procedures.UraniumArmorSetTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UraniumArmorSetTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook run on each tick the
		// effect is active.
		return true;
	}
}
