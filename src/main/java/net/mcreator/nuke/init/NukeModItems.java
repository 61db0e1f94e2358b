/*
 * Registers the mod's items in a deferred Forge item register under the nuke namespace. Most
 * entries pair a name with a supplier that builds a dedicated item class. The rest go through the
 * private block helper, which gives a block from NukeModBlocks a plain BlockItem named after that
 * block. Suppliers run only when the item registry event fires, and Forge handles blocks before
 * items, so the helper can look up its block then. The string given to each register call becomes
 * the item's id, so editing one makes a different item rather than renaming the old one.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.item.BottleOfRadiumItem;
import net.mcreator.nuke.item.FissionCoreItem;
import net.mcreator.nuke.item.IrradiatedHoeItem;
import net.mcreator.nuke.item.IrradiatedPickaxeItem;
import net.mcreator.nuke.item.IrradiatedShovelItem;
import net.mcreator.nuke.item.IrradiatedSteelItem;
import net.mcreator.nuke.item.IrradiatedSwordItem;
import net.mcreator.nuke.item.IrrradiatedAxeItem;
import net.mcreator.nuke.item.NuclearAxeItem;
import net.mcreator.nuke.item.NuclearHoeItem;
import net.mcreator.nuke.item.NuclearPickaxeItem;
import net.mcreator.nuke.item.NuclearShovelItem;
import net.mcreator.nuke.item.NuclearSwordItem;
import net.mcreator.nuke.item.NuclearUpgradeTemplateItem;
import net.mcreator.nuke.item.NuclearWastelandItem;
import net.mcreator.nuke.item.RadiumIngotItem;
import net.mcreator.nuke.item.RadiumShearsItem;
import net.mcreator.nuke.item.ReinforcedUraniumArmorItem;
import net.mcreator.nuke.item.ReinforcedUraniumAxeItem;
import net.mcreator.nuke.item.ReinforcedUraniumHoeItem;
import net.mcreator.nuke.item.ReinforcedUraniumPickaxeItem;
import net.mcreator.nuke.item.ReinforcedUraniumShovelItem;
import net.mcreator.nuke.item.ReinforcedUraniumSwordItem;
import net.mcreator.nuke.item.ToxicWasteItem;
import net.mcreator.nuke.item.UnpoweredFisionCoreItem;
import net.mcreator.nuke.item.UraniumArmorItem;
import net.mcreator.nuke.item.UraniumAxeItem;
import net.mcreator.nuke.item.UraniumCoreItem;
import net.mcreator.nuke.item.UraniumHoeItem;
import net.mcreator.nuke.item.UraniumIngotItem;
import net.mcreator.nuke.item.UraniumPickaxeItem;
import net.mcreator.nuke.item.UraniumPowerCellItem;
import net.mcreator.nuke.item.UraniumRodItem;
import net.mcreator.nuke.item.UraniumShovelItem;
import net.mcreator.nuke.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Stateless holder; all members are static and are set while the class loads, in declaration
 * order.
 */
public class NukeModItems {
   /**
    * Declared before every other field because the block helper and the register calls below use
    * REGISTRY during static initialization. Moved lower, it would still be null then, and class
    * loading would fail with a NullPointerException.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuke");
   /**
    * Reading NukeModBlocks.IRRADIATED_STONE loads NukeModBlocks first, so its block handles and
    * their ids already exist when the helper uses them.
    */
   public static final RegistryObject<Item> IRRADIATED_STONE = block(NukeModBlocks.IRRADIATED_STONE);
   public static final RegistryObject<Item> IRRADIATED_DIRT = block(NukeModBlocks.IRRADIATED_DIRT);
   /**
    * Goes through register directly with its own class and name; the helper would only ever give a
    * plain BlockItem.
    */
   public static final RegistryObject<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket", () -> {
      return new ToxicWasteItem();
   });
   public static final RegistryObject<Item> IRRADIATED_OBSIDIAN = block(NukeModBlocks.IRRADIATED_OBSIDIAN);
   public static final RegistryObject<Item> NUCLEAR_WASTELAND = REGISTRY.register("nuclear_wasteland", () -> {
      return new NuclearWastelandItem();
   });
   public static final RegistryObject<Item> URANIUM_ORE = block(NukeModBlocks.URANIUM_ORE);
   public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> {
      return new UraniumIngotItem();
   });
   public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> {
      return new UraniumRodItem();
   });
   /**
    * Like the other tools, it is built with a no-argument constructor, so nothing here sets its
    * stats.
    */
   public static final RegistryObject<Item> IRRADIATED_SWORD = REGISTRY.register("irradiated_sword", () -> {
      return new IrradiatedSwordItem();
   });
   public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> {
      return new UraniumSwordItem();
   });
   public static final RegistryObject<Item> IRRADIATED_STEEL = REGISTRY.register("irradiated_steel", () -> {
      return new IrradiatedSteelItem();
   });
   public static final RegistryObject<Item> REINFORCED_URANIUM_SWORD = REGISTRY.register("reinforced_uranium_sword", () -> {
      return new ReinforcedUraniumSwordItem();
   });
   /**
    * The four armor pieces come from nested classes of one armor class, and each is still a
    * separate entry that needs its own unique name.
    */
   public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> {
      return new UraniumArmorItem.Helmet();
   });
   public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> {
      return new UraniumArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> {
      return new UraniumArmorItem.Leggings();
   });
   public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> {
      return new UraniumArmorItem.Boots();
   });
   public static final RegistryObject<Item> NUCLEAR_SWORD = REGISTRY.register("nuclear_sword", () -> {
      return new NuclearSwordItem();
   });
   public static final RegistryObject<Item> URANIUM_POWER_CELL = REGISTRY.register("uranium_power_cell", () -> {
      return new UraniumPowerCellItem();
   });
   /**
    * Block items are interleaved with the other items; their place in the file decides only when
    * each register call happens.
    */
   public static final RegistryObject<Item> BLOCKOF_URANIUM = block(NukeModBlocks.BLOCKOF_URANIUM);
   public static final RegistryObject<Item> FISSION_CORE = REGISTRY.register("fission_core", () -> {
      return new FissionCoreItem();
   });
   public static final RegistryObject<Item> URANIUM_CORE = REGISTRY.register("uranium_core", () -> {
      return new UraniumCoreItem();
   });
   public static final RegistryObject<Item> NUCLEAR_UPGRADE_TEMPLATE = REGISTRY.register("nuclear_upgrade_template", () -> {
      return new NuclearUpgradeTemplateItem();
   });
   /**
    * Gives the ACTIVATED_NUKE block a placeable item the same way as the other blocks; the helper
    * adds no properties of its own.
    */
   public static final RegistryObject<Item> ACTIVATED_NUKE = block(NukeModBlocks.ACTIVATED_NUKE);
   public static final RegistryObject<Item> NUCLEAR_BOMB = block(NukeModBlocks.NUCLEAR_BOMB);
   /**
    * Same four-piece pattern as the uranium armor, drawn from ReinforcedUraniumArmorItem's nested
    * classes.
    */
   public static final RegistryObject<Item> REINFORCED_URANIUM_ARMOR_HELMET = REGISTRY.register("reinforced_uranium_armor_helmet", () -> {
      return new ReinforcedUraniumArmorItem.Helmet();
   });
   public static final RegistryObject<Item> REINFORCED_URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_uranium_armor_chestplate", () -> {
      return new ReinforcedUraniumArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> REINFORCED_URANIUM_ARMOR_LEGGINGS = REGISTRY.register("reinforced_uranium_armor_leggings", () -> {
      return new ReinforcedUraniumArmorItem.Leggings();
   });
   public static final RegistryObject<Item> REINFORCED_URANIUM_ARMOR_BOOTS = REGISTRY.register("reinforced_uranium_armor_boots", () -> {
      return new ReinforcedUraniumArmorItem.Boots();
   });
   /**
    * The tool groups run axe, pickaxe, shovel, then hoe, each in four tiers: irradiated, uranium,
    * reinforced uranium and nuclear.
    */
   public static final RegistryObject<Item> IRRRADIATED_AXE = REGISTRY.register("irrradiated_axe", () -> {
      return new IrrradiatedAxeItem();
   });
   public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> {
      return new UraniumAxeItem();
   });
   public static final RegistryObject<Item> REINFORCED_URANIUM_AXE = REGISTRY.register("reinforced_uranium_axe", () -> {
      return new ReinforcedUraniumAxeItem();
   });
   public static final RegistryObject<Item> NUCLEAR_AXE = REGISTRY.register("nuclear_axe", () -> {
      return new NuclearAxeItem();
   });
   public static final RegistryObject<Item> IRRADIATED_PICKAXE = REGISTRY.register("irradiated_pickaxe", () -> {
      return new IrradiatedPickaxeItem();
   });
   public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> {
      return new UraniumPickaxeItem();
   });
   public static final RegistryObject<Item> REINFORCED_URANIUM_PICKAXE = REGISTRY.register("reinforced_uranium_pickaxe", () -> {
      return new ReinforcedUraniumPickaxeItem();
   });
   public static final RegistryObject<Item> NUCLEAR_PICKAXE = REGISTRY.register("nuclear_pickaxe", () -> {
      return new NuclearPickaxeItem();
   });
   public static final RegistryObject<Item> IRRADIATED_SHOVEL = REGISTRY.register("irradiated_shovel", () -> {
      return new IrradiatedShovelItem();
   });
   public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> {
      return new UraniumShovelItem();
   });
   public static final RegistryObject<Item> REINFORCED_URANIUM_SHOVEL = REGISTRY.register("reinforced_uranium_shovel", () -> {
      return new ReinforcedUraniumShovelItem();
   });
   public static final RegistryObject<Item> NUCLEAR_SHOVEL = REGISTRY.register("nuclear_shovel", () -> {
      return new NuclearShovelItem();
   });
   /**
    * The hoes are listed from nuclear down to irradiated, the reverse of the groups above; this
    * changes only the sequence of register calls.
    */
   public static final RegistryObject<Item> NUCLEAR_HOE = REGISTRY.register("nuclear_hoe", () -> {
      return new NuclearHoeItem();
   });
   public static final RegistryObject<Item> REINFORCED_URANIUM_HOE = REGISTRY.register("reinforced_uranium_hoe", () -> {
      return new ReinforcedUraniumHoeItem();
   });
   public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> {
      return new UraniumHoeItem();
   });
   public static final RegistryObject<Item> IRRADIATED_HOE = REGISTRY.register("irradiated_hoe", () -> {
      return new IrradiatedHoeItem();
   });
   /**
    * Radium entries mix both styles: ore, block and lamp use the helper, while ingot, bottle and
    * shears have their own classes.
    */
   public static final RegistryObject<Item> RADIUM_ORE = block(NukeModBlocks.RADIUM_ORE);
   public static final RegistryObject<Item> RADIUM_INGOT = REGISTRY.register("radium_ingot", () -> {
      return new RadiumIngotItem();
   });
   public static final RegistryObject<Item> BOTTLE_OF_RADIUM = REGISTRY.register("bottle_of_radium", () -> {
      return new BottleOfRadiumItem();
   });
   public static final RegistryObject<Item> BLOCKOF_RADIUM = block(NukeModBlocks.BLOCKOF_RADIUM);
   /**
    * The name and the class spelling are used as they stand; the string here is this item's id.
    */
   public static final RegistryObject<Item> UNPOWERED_FISION_CORE = REGISTRY.register("unpowered_fision_core", () -> {
      return new UnpoweredFisionCoreItem();
   });
   public static final RegistryObject<Item> RADIUM_LAMP = block(NukeModBlocks.RADIUM_LAMP);
   public static final RegistryObject<Item> RADIUM_SHEARS = REGISTRY.register("radium_shears", () -> {
      return new RadiumShearsItem();
   });
   /**
    * The building blocks from the end of NukeModBlocks all take the helper path, so each item's
    * name follows its block's id automatically.
    */
   public static final RegistryObject<Item> IRRADIATED_STONE_BRICKS = block(NukeModBlocks.IRRADIATED_STONE_BRICKS);
   public static final RegistryObject<Item> IRRADIATED_CRACKED_STONE_BRICKS = block(NukeModBlocks.IRRADIATED_CRACKED_STONE_BRICKS);
   public static final RegistryObject<Item> IRRADIATED_CHISELED_STONE_BRICKS = block(NukeModBlocks.IRRADIATED_CHISELED_STONE_BRICKS);
   /**
    * Slabs, the wall and the stairs get a plain BlockItem too; any special placement comes from
    * the block classes themselves.
    */
   public static final RegistryObject<Item> IRRADIATED_STONE_SLAB = block(NukeModBlocks.IRRADIATED_STONE_SLAB);
   public static final RegistryObject<Item> IRRADIATED_STONE_BRICK_SLAB = block(NukeModBlocks.IRRADIATED_STONE_BRICK_SLAB);
   public static final RegistryObject<Item> IRRADIATED_STONE_BRICK_WALL = block(NukeModBlocks.IRRADIATED_STONE_BRICK_WALL);
   public static final RegistryObject<Item> IRRADIATED_STONE_BRICK_STAIRS = block(NukeModBlocks.IRRADIATED_STONE_BRICK_STAIRS);

   // Registers a plain BlockItem under the same path as the given block
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // Derives the item's name from the block handle's id, which is known from the moment
      // NukeModBlocks called register, even before the block is built. Renaming a block there
      // renames its item too.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() is called only inside the supplier, at item registration after the blocks
         // are done; calling it at class load would fail. Each item gets a fresh Item.Properties
         // with default settings.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
