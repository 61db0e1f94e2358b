/*
 * Creates a plain item from default properties and overrides nothing.
 */
package net.mcreator.nuke.item;

import net.minecraft.world.item.Item;

public class UraniumPowerCellItem extends Item {
	public UraniumPowerCellItem() {
		super(new Item.Properties());
	}
}
