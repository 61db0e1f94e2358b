/*
 * Defines an item that, when used on irradiated obsidian, places the wasteland portal block on the
 * clicked face.
 */
package net.mcreator.nuke.item;

import net.mcreator.nuke.init.NukeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NuclearWastelandItem extends Item {
	public NuclearWastelandItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour of the clicked block on the clicked side, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// It fails unless the clicked block is IRRADIATED_OBSIDIAN and m_46859_ holds for the
		// neighbour; nothing is placed in that case.
		if (world.m_8055_(context.m_8083_()).m_60734_() != NukeModBlocks.IRRADIATED_OBSIDIAN.get() || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, NukeModBlocks.NUCLEAR_WASTELAND_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
