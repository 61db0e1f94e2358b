/*
 * Gives a living entity the IRRADIATED effect for 60 ticks at amplifier 1 (level II).
 */
package net.mcreator.nuke.procedures;

import net.mcreator.nuke.init.NukeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity is ignored. Client-side levels are skipped, so only the
		// server adds the effect.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NukeModMobEffects.IRRADIATED.get(), 60, 1));
	}
}
