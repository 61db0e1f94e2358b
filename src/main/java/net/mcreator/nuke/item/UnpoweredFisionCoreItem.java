/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.nuke.item;

import net.minecraft.world.item.Item;

public class UnpoweredFisionCoreItem extends Item {
	public UnpoweredFisionCoreItem() {
		super(new Item.Properties());
	}
}
