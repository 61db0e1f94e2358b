// Stand-in for Minecraft 1.20.1
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19611_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19619_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
