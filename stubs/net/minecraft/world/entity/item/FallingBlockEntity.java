// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class FallingBlockEntity extends Entity {
	public final BlockState blockState;
	FallingBlockEntity(Level level, BlockPos pos, BlockState state) {
		super(null, level);
		blockState = state;
		m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}
	/**
	 * Leaves the block; Minecraft clears it.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, state);
		level.m_7967_(entity);
		return entity;
	}
}
