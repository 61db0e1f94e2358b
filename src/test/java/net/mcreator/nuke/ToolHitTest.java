package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nuke.init.NukeModItems;
import net.mcreator.nuke.init.NukeModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolHitTest {
	static MobEffectInstance hit(RegistryObject<Item> tool, Level level) {
		LivingEntity target = new LivingEntity(null, level);
		tool.get().m_7579_(new ItemStack(tool.get()), target, new LivingEntity(null, level));
		return target.m_21124_(NukeModMobEffects.IRRADIATED.get());
	}

	static void assertIrradiated(int amplifier, MobEffectInstance effect) {
		assertEquals(amplifier, effect.amplifier);
		assertEquals(60, effect.duration);
	}

	@Test
	void irradiatedSwordAndAxeIrradiateOnTheServerOnly() throws Exception {
		StandInLoader.load();
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		assertIrradiated(1, hit(NukeModItems.IRRADIATED_SWORD, overworld));
		assertIrradiated(1, hit(NukeModItems.IRRRADIATED_AXE, overworld));
		assertNull(hit(NukeModItems.IRRADIATED_SWORD, new Level(Level.f_46428_, true)));
		assertNull(hit(NukeModItems.IRRRADIATED_AXE, new Level(Level.f_46428_, true)));
	}

	@Test
	void uraniumAndNuclearSwordsIrradiateAtTheirOwnAmplifier() throws Exception {
		StandInLoader.load();
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		assertIrradiated(0, hit(NukeModItems.URANIUM_SWORD, overworld));
		assertIrradiated(2, hit(NukeModItems.NUCLEAR_SWORD, overworld));
	}
}
