/*
 * Registers the single nuke entity type under the nuke namespace.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.entity.NukeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukeModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuke");
   /**
    * The supplier runs only when the registry fires, and it builds the type from NukeEntity::new
    * with two 0.5F sizes and MobCategory.MISC.
    */
   public static final RegistryObject<EntityType<NukeEntity>> NUKE = REGISTRY.register("nuke", () -> {
      return EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("nuke");
   });
}
