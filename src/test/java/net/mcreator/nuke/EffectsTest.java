/*
 * Tests how the mod's weapons, irradiated stone, reinforced armor and radium bottle apply the
 * IRRADIATED effect, calling item and block hooks directly on fresh living entities from HostTest.
 * Server-only cases repeat a call on a bare Level built with true, where nothing must be added.
 * Damage over time is read from health and the last damage source after ticking the test server.
 */
package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nuke.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest extends HostTest {
	/**
	 * Builds a target and an attacker, swings a new stack of the tool with m_7579_, and returns
	 * the target's IRRADIATED instance, or null if none was added.
	 */
	static MobEffectInstance hit(RegistryObject<Item> tool, Level level) {
		LivingEntity target = living(level);
		tool.get().m_7579_(new ItemStack(tool.get()), target, living(level));
		return target.m_21124_(NukeModMobEffects.IRRADIATED.get());
	}

	static void assertIrradiated(int amplifier, int duration, MobEffectInstance effect) {
		assertEquals(amplifier, effect.amplifier);
		assertEquals(duration, effect.duration);
	}

	@Test
	void irradiatedSwordAndAxeIrradiateOnTheServerOnly() {
		assertIrradiated(1, 60, hit(NukeModItems.IRRADIATED_SWORD, overworld));
		assertIrradiated(1, 60, hit(NukeModItems.IRRRADIATED_AXE, overworld));
		// This bare Level passes true where the server's ServerLevel passes false, so here the hit
		// must add no effect.
		assertNull(hit(NukeModItems.IRRADIATED_SWORD, new Level(Level.f_46428_, true)));
		assertNull(hit(NukeModItems.IRRRADIATED_AXE, new Level(Level.f_46428_, true)));
	}

	@Test
	void uraniumAndNuclearSwordsIrradiateAtTheirOwnAmplifier() {
		assertIrradiated(0, 60, hit(NukeModItems.URANIUM_SWORD, overworld));
		assertIrradiated(2, 60, hit(NukeModItems.NUCLEAR_SWORD, overworld));
	}

	@Test
	void anEntityInsideIrradiatedStoneIsIrradiated() {
		LivingEntity entity = living(overworld);
		Block stone = NukeModBlocks.IRRADIATED_STONE.get();
		stone.m_7892_(stone.m_49966_(), overworld, new BlockPos(0, 64, 0), entity);
		assertIrradiated(1, 5, entity.m_21124_(NukeModMobEffects.IRRADIATED.get()));
	}

	LivingEntity irradiatedForTwoTicks(RegistryObject<?>... armor) {
		LivingEntity entity = living(overworld);
		entity.m_7292_(new MobEffectInstance(NukeModMobEffects.IRRADIATED.get(), 100, 2));
		// Arguments go helmet first: 3 - i puts the first piece on HEAD (ordinal 3), then CHEST,
		// LEGS and FEET, so at most four pieces fit.
		for (int i = 0; i < armor.length; i++)
			entity.equipment.put(EquipmentSlot.values()[3 - i], new ItemStack((Item) armor[i].get()));
		tick(2);
		return entity;
	}

	@Test
	void irradiationHurtsFourATickUnlessAllFourReinforcedPiecesAreWorn() {
		LivingEntity bare = irradiatedForTwoTicks();
		// 20 - 12 = 8 damage over two ticks, which is 4 per tick.
		assertEquals(12, bare.health);
		assertTrue(bare.lastSource.m_276093_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("nuke:radiation_damage"))));
		assertEquals(20, irradiatedForTwoTicks(NukeModItems.REINFORCED_URANIUM_ARMOR_HELMET, NukeModItems.REINFORCED_URANIUM_ARMOR_CHESTPLATE,
				NukeModItems.REINFORCED_URANIUM_ARMOR_LEGGINGS, NukeModItems.REINFORCED_URANIUM_ARMOR_BOOTS).health);
		// Leaving out the boots gives the same loss as wearing nothing.
		assertEquals(12, irradiatedForTwoTicks(NukeModItems.REINFORCED_URANIUM_ARMOR_HELMET, NukeModItems.REINFORCED_URANIUM_ARMOR_CHESTPLATE,
				NukeModItems.REINFORCED_URANIUM_ARMOR_LEGGINGS).health);
	}

	static LivingEntity drink(Level level) {
		LivingEntity drinker = living(level);
		ItemStack bottle = new ItemStack(NukeModItems.BOTTLE_OF_RADIUM.get());
		// m_5922_ must hand back the very same stack instance.
		assertSame(bottle, bottle.m_41720_().m_5922_(bottle, level, drinker));
		return drinker;
	}

	@Test
	void finishingTheBottleGivesFiveHiddenEffectsOnTheServerOnly() {
		LivingEntity drinker = drink(overworld);
		assertEquals(5, drinker.effects.size());
		for (MobEffectInstance effect : drinker.effects.values())
			assertTrue(effect.duration == 300 && !effect.visible);
		assertTrue(drink(new Level(Level.f_46428_, true)).effects.isEmpty());
	}
}
