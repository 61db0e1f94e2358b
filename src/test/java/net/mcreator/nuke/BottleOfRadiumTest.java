package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nuke.init.NukeModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class BottleOfRadiumTest {
	static LivingEntity drink(Level level) {
		LivingEntity drinker = new LivingEntity(null, level);
		ItemStack bottle = new ItemStack(NukeModItems.BOTTLE_OF_RADIUM.get());
		assertSame(bottle, bottle.m_41720_().m_5922_(bottle, level, drinker));
		return drinker;
	}

	@Test
	void finishingTheBottleGivesFiveHiddenEffectsOnTheServerOnly() throws Exception {
		StandInLoader.load();
		LivingEntity drinker = drink(new MinecraftServer().m_129880_(Level.f_46428_));
		assertEquals(5, drinker.effects.size());
		for (MobEffectInstance effect : drinker.effects.values()) {
			assertEquals(300, effect.duration);
			assertFalse(effect.visible);
		}
		assertTrue(drink(new Level(Level.f_46428_, true)).effects.isEmpty());
	}
}
