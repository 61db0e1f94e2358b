package net.mcreator.nuke.item;

import net.minecraft.world.item.Item;

/**
 * Defines an item with default properties and no methods of its own.
 */
public class UraniumRodItem extends Item {
	public UraniumRodItem() {
		super(new Item.Properties());
	}
}
