/*
 * Defines the nuke as an arrow-type projectile: hitting an entity calls the explode procedure, and
 * each tick leaves a trail until the entity lands.
 */
package net.mcreator.nuke.entity;

import net.mcreator.nuke.procedures.NukeExplodeProcedure;
import net.mcreator.nuke.procedures.TrailExplosionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NukeEntity extends AbstractArrow {
	public NukeEntity(EntityType<? extends NukeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs after the base hit handling and gets the level together with the
		// entity that was struck.
		NukeExplodeProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The trail runs before the f_36703_ check, so it also fires on the tick the projectile is
		// removed.
		TrailExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
