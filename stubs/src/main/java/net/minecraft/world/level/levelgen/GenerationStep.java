// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;
public interface GenerationStep {
	enum Decoration { SURFACE_STRUCTURES }
}
