/*
 * Queues an explosion of power 4 with block interaction at fixed coordinates one server tick
 * later; client levels are skipped.
 */
package net.mcreator.nuke.procedures;

import net.mcreator.nuke.NukeMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrailExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NukeMod.queueServerWork(1, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		});
	}
}
