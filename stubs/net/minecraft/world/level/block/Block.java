// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
}
