/*
 * Declares the mod's blocks in one deferred Forge register under the nuke namespace, one static
 * field per block. Each register call stores only a name and a supplier. Forge runs the supplier
 * and builds the block later, once REGISTRY has been attached to the mod event bus and the block
 * registry event fires. The returned RegistryObject fields are the handles other code holds, and
 * NukeModItems reads them both for their ids and, lazily, for the built blocks.
 */
package net.mcreator.nuke.init;

import net.mcreator.nuke.block.ActivatedNukeBlock;
import net.mcreator.nuke.block.BlockofRadiumBlock;
import net.mcreator.nuke.block.BlockofUraniumBlock;
import net.mcreator.nuke.block.IrradiatedChiseledStoneBricksBlock;
import net.mcreator.nuke.block.IrradiatedCrackedStoneBricksBlock;
import net.mcreator.nuke.block.IrradiatedDirtBlock;
import net.mcreator.nuke.block.IrradiatedObsidianBlock;
import net.mcreator.nuke.block.IrradiatedStoneBlock;
import net.mcreator.nuke.block.IrradiatedStoneBrickSlabBlock;
import net.mcreator.nuke.block.IrradiatedStoneBrickStairsBlock;
import net.mcreator.nuke.block.IrradiatedStoneBrickWallBlock;
import net.mcreator.nuke.block.IrradiatedStoneBricksBlock;
import net.mcreator.nuke.block.IrradiatedStoneSlabBlock;
import net.mcreator.nuke.block.NuclearBombBlock;
import net.mcreator.nuke.block.NuclearWastelandPortalBlock;
import net.mcreator.nuke.block.RadiumLampBlock;
import net.mcreator.nuke.block.RadiumOreBlock;
import net.mcreator.nuke.block.ToxicWasteBlock;
import net.mcreator.nuke.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything lives in static fields set when the class is first loaded.
 */
public class NukeModBlocks {
   /**
    * Must stay the first field: the initializers below call REGISTRY.register during class
    * loading, and a field declared after them would still be null then.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuke");
   /**
    * Static initializers run top to bottom, so this order is the order names are handed to the
    * register. Names must be unique within it and be valid lowercase resource paths; a repeated
    * name is rejected.
    */
   public static final RegistryObject<Block> IRRADIATED_STONE = REGISTRY.register("irradiated_stone", () -> {
      return new IrradiatedStoneBlock();
   });
   public static final RegistryObject<Block> IRRADIATED_DIRT = REGISTRY.register("irradiated_dirt", () -> {
      return new IrradiatedDirtBlock();
   });
   public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> {
      return new ToxicWasteBlock();
   });
   public static final RegistryObject<Block> IRRADIATED_OBSIDIAN = REGISTRY.register("irradiated_obsidian", () -> {
      return new IrradiatedObsidianBlock();
   });
   public static final RegistryObject<Block> NUCLEAR_WASTELAND_PORTAL = REGISTRY.register("nuclear_wasteland_portal", () -> {
      return new NuclearWastelandPortalBlock();
   });
   public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> {
      return new UraniumOreBlock();
   });
   public static final RegistryObject<Block> BLOCKOF_URANIUM = REGISTRY.register("blockof_uranium", () -> {
      return new BlockofUraniumBlock();
   });
   /**
    * The lambda defers construction, so ActivatedNukeBlock's constructor and its property chain
    * run during registration, not when this class loads.
    */
   public static final RegistryObject<Block> ACTIVATED_NUKE = REGISTRY.register("activated_nuke", () -> {
      return new ActivatedNukeBlock();
   });
   /**
    * Calling get() on a handle such as this before registration has run fails, so code that needs
    * the block itself must wait until then.
    */
   public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> {
      return new NuclearBombBlock();
   });
   public static final RegistryObject<Block> RADIUM_ORE = REGISTRY.register("radium_ore", () -> {
      return new RadiumOreBlock();
   });
   public static final RegistryObject<Block> BLOCKOF_RADIUM = REGISTRY.register("blockof_radium", () -> {
      return new BlockofRadiumBlock();
   });
   public static final RegistryObject<Block> RADIUM_LAMP = REGISTRY.register("radium_lamp", () -> {
      return new RadiumLampBlock();
   });
   public static final RegistryObject<Block> IRRADIATED_STONE_BRICKS = REGISTRY.register("irradiated_stone_bricks", () -> {
      return new IrradiatedStoneBricksBlock();
   });
   public static final RegistryObject<Block> IRRADIATED_CRACKED_STONE_BRICKS = REGISTRY.register("irradiated_cracked_stone_bricks", () -> {
      return new IrradiatedCrackedStoneBricksBlock();
   });
   public static final RegistryObject<Block> IRRADIATED_CHISELED_STONE_BRICKS = REGISTRY.register("irradiated_chiseled_stone_bricks", () -> {
      return new IrradiatedChiseledStoneBricksBlock();
   });
   public static final RegistryObject<Block> IRRADIATED_STONE_SLAB = REGISTRY.register("irradiated_stone_slab", () -> {
      return new IrradiatedStoneSlabBlock();
   });
   public static final RegistryObject<Block> IRRADIATED_STONE_BRICK_SLAB = REGISTRY.register("irradiated_stone_brick_slab", () -> {
      return new IrradiatedStoneBrickSlabBlock();
   });
   public static final RegistryObject<Block> IRRADIATED_STONE_BRICK_WALL = REGISTRY.register("irradiated_stone_brick_wall", () -> {
      return new IrradiatedStoneBrickWallBlock();
   });
   /**
    * Last entry. The item register builds its block items from these handles, so a block here gets
    * a placeable item only through a matching helper call in NukeModItems.
    */
   public static final RegistryObject<Block> IRRADIATED_STONE_BRICK_STAIRS = REGISTRY.register("irradiated_stone_brick_stairs", () -> {
      return new IrradiatedStoneBrickStairsBlock();
   });
}
