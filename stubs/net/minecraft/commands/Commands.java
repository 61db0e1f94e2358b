// Stand-in for Minecraft 1.20.1
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<CommandSourceStack> sources = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	/**
	 * Records only; Minecraft runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		sources.add(source);
		texts.add(command);
	}
}
