/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nuke.item;

import net.minecraft.world.item.Item;

public class NuclearUpgradeTemplateItem extends Item {
	public NuclearUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
