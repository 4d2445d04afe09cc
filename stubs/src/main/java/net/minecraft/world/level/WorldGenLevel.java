// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
public class WorldGenLevel {
	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {}
	public final List<Placed> placed = new ArrayList<>();
	private final ServerLevel level;
	private final int ground;
	public WorldGenLevel(ServerLevel level, int ground) { this.level = level; this.ground = ground; }
	public ServerLevel m_6018_() { return level; }
	/**
	 * Same height for every column and type.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return ground; }
}
