/*
 * Defines a plain item with default properties; the nuclear tier uses it as its repair ingredient.
 */
package net.mcreator.nuke.item;

import net.minecraft.world.item.Item;

public class FissionCoreItem extends Item {
	public FissionCoreItem() {
		super(new Item.Properties());
	}
}
