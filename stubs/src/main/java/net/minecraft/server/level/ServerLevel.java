// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	/**
	 * New manager per call, not shared.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
}
