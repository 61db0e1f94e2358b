/*
 * Sets up a delayed nuke at an entity in two phases. First, two server commands run at once as
 * that entity. Then queued work fires 100 ticks later, drops falling irradiated stone around the
 * entity and explodes. The lambda captures world and entity and reads the entity's position when
 * it runs, not when it was queued, so a moving entity carries the stones and the blast with it.
 */
package net.mcreator.nuke.procedures;

import net.mcreator.nuke.NukeMod;
import net.mcreator.nuke.init.NukeModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeExplodeProcedure {
	/**
	 * Turns the entity into a nuke: it spawns a glowing TNT with a fuse of 100 ticks and makes
	 * itself invisible. After the same 100 ticks it drops ten irradiated stone blocks and sets off an
	 * explosion of power 20.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no position to summon at or to centre the blast on, so nothing is
		// queued.
		if (entity == null)
			return;
		// The command source carries the entity's position, rotation, level and permission level
		// 4, so "~ ~ ~" resolves to where the entity stands. On a client, or with no server, the
		// summon is skipped, but the delayed work below is still queued.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "summon tnt ~ ~ ~ {Glowing:1b,PersistenceRequired:1b,Fuse:100}");
		// Five seconds is 100 ticks at 20 ticks per second, so the invisibility ends about when
		// the queued work runs. Amplifier 0 and true hides the particles; "@s" targets the entity
		// itself.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s minecraft:invisibility 5 0 true");
		// The delay is counted in server ticks and matches the TNT's fuse of 100, so the summoned
		// TNT and this blast go off close together.
		NukeMod.queueServerWork(100, () -> {
			// Each axis offset is nextInt(0, 2) - 1 with inclusive bounds, so -1, 0 or +1. For
			// example, entity x 10.4 with offset -1 gives 9.4, which floors to block 9. Ten
			// independent draws over 27 cells can land on the same cell. A fresh RandomSource is
			// made for every coordinate.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2) - 1), NukeModBlocks.IRRADIATED_STONE.get().m_49966_());
			// The blast runs after all ten stones in the same task. It is centred on the entity's
			// current position, has no source entity, power 20 and TNT block interaction.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, Level.ExplosionInteraction.TNT);
		});
	}
}
