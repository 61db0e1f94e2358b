// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
/**
 * Holds only level, position and face.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
