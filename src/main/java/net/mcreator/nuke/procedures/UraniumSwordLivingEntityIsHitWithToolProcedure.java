/*
 * Gives a living entity IRRADIATED for 60 ticks at amplifier 0, the same duration as the nuclear
 * sword procedure but two amplifier steps lower. A null or non-living entity is skipped.
 */
package net.mcreator.nuke.procedures;

import net.mcreator.nuke.init.NukeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(NukeModMobEffects.IRRADIATED.get(), 60, 0, false, true));
	}
}
