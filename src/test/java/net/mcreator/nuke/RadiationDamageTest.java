package net.mcreator.nuke;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nuke.init.NukeModItems;
import net.mcreator.nuke.init.NukeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RadiationDamageTest {
	static LivingEntity irradiatedForTwoTicks(int piecesWorn) throws Exception {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		LivingEntity entity = new LivingEntity(null, server.m_129880_(Level.f_46428_));
		entity.level.m_7967_(entity);
		entity.m_7292_(new MobEffectInstance(NukeModMobEffects.IRRADIATED.get(), 100, 2));
		List<RegistryObject<Item>> set = List.of(NukeModItems.REINFORCED_URANIUM_ARMOR_HELMET, NukeModItems.REINFORCED_URANIUM_ARMOR_CHESTPLATE,
				NukeModItems.REINFORCED_URANIUM_ARMOR_LEGGINGS, NukeModItems.REINFORCED_URANIUM_ARMOR_BOOTS);
		for (int i = 0; i < piecesWorn; i++)
			entity.equipment.put(EquipmentSlot.values()[3 - i], new ItemStack(set.get(i).get()));
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		return entity;
	}

	@Test
	void irradiationHurtsFourATickUnlessAllFourReinforcedPiecesAreWorn() throws Exception {
		LivingEntity bare = irradiatedForTwoTicks(0);
		assertEquals(12, bare.health);
		assertTrue(bare.lastSource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nuke:radiation_damage"))));
		assertEquals(20, irradiatedForTwoTicks(4).health);
		assertEquals(12, irradiatedForTwoTicks(3).health);
	}
}
