/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.mcreator.nuke.item;

import net.minecraft.world.item.Item;

public class UraniumCoreItem extends Item {
	public UraniumCoreItem() {
		super(new Item.Properties());
	}
}
