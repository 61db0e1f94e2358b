/*
 * Deals radiation damage to an entity that lacks any piece of the reinforced uranium armour set.
 * Slots are checked in the order head, chest, legs, feet, and only the first slot whose item
 * differs from its matching piece triggers a hit, so one call deals damage at most once.
 * IrradiatedMobEffect calls this with the entity's own m_9236_() level, which supplies the
 * registry used to build the damage source.
 */
package net.mcreator.nuke.procedures;

import net.mcreator.nuke.init.NukeModItems;
import net.mcreator.nuke.init.NukeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UraniumArmorSetTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the stack falls back to ItemStack.f_41583_ instead of reading
		// equipment, and its item is compared with the helmet in the same way.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NukeModItems.REINFORCED_URANIUM_ARMOR_HELMET
				.get()) {
			// The source comes from the key nuke:radiation_damage, looked up in the
			// Registries.f_268580_ registry of world.m_9598_(). The amount is 2 plus m_19564_ of
			// the entity's IRRADIATED instance when it has one, and 2 otherwise. For example, a
			// value of 1 gives 3, and no effect gives 2.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nuke:radiation_damage")))),
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NukeModMobEffects.IRRADIATED.get())
							? _livingEntity.m_21124_(NukeModMobEffects.IRRADIATED.get()).m_19564_()
							: 0) + 2);
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != NukeModItems.REINFORCED_URANIUM_ARMOR_CHESTPLATE
				.get()) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nuke:radiation_damage")))),
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NukeModMobEffects.IRRADIATED.get())
							? _livingEntity.m_21124_(NukeModMobEffects.IRRADIATED.get()).m_19564_()
							: 0) + 2);
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != NukeModItems.REINFORCED_URANIUM_ARMOR_LEGGINGS
				.get()) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nuke:radiation_damage")))),
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NukeModMobEffects.IRRADIATED.get())
							? _livingEntity.m_21124_(NukeModMobEffects.IRRADIATED.get()).m_19564_()
							: 0) + 2);
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != NukeModItems.REINFORCED_URANIUM_ARMOR_BOOTS
				.get()) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nuke:radiation_damage")))),
					(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NukeModMobEffects.IRRADIATED.get())
							? _livingEntity.m_21124_(NukeModMobEffects.IRRADIATED.get()).m_19564_()
							: 0) + 2);
		}
	}
}
