/*
 * Gives a living entity IRRADIATED for 60 ticks at amplifier 2 with the last flag true, skipping a
 * null or non-living entity and any whose level's m_5776_ returns true.
 */
package net.mcreator.nuke.procedures;

import net.mcreator.nuke.init.NukeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuclearSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(NukeModMobEffects.IRRADIATED.get(), 60, 2, false, true));
	}
}
