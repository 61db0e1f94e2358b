// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastSource;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Raw amount; Minecraft applies armor first.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		lastSource = source;
		return true;
	}
	/**
	 * Replaces any existing instance; Minecraft merges it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	/**
	 * Ticks effects only, unlike Minecraft.
	 */
	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			if (--effect.duration <= 0)
				effects.remove(effect.effect);
		}
	}
}
