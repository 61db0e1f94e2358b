/*
 * Defines a plain item with default properties; every irradiated tier uses it as its repair
 * ingredient.
 */
package net.mcreator.nuke.item;

import net.minecraft.world.item.Item;

public class IrradiatedSteelItem extends Item {
	public IrradiatedSteelItem() {
		super(new Item.Properties());
	}
}
