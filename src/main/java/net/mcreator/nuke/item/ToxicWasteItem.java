/*
 * Defines the toxic waste bucket: it holds the TOXIC_WASTE fluid and passes Items.f_42446_ and 1
 * to its properties.
 */
package net.mcreator.nuke.item;

import net.mcreator.nuke.init.NukeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicWasteItem extends BucketItem {
	public ToxicWasteItem() {
		super(NukeModFluids.TOXIC_WASTE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
