/*
 * Defines shears with 476 passed to m_41503_ and no other changes.
 */
package net.mcreator.nuke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class RadiumShearsItem extends ShearsItem {
	public RadiumShearsItem() {
		super(new Item.Properties().m_41503_(476));
	}
}
