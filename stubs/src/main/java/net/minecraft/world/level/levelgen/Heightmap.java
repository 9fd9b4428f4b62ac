// Stand-in for the game's Heightmap; the stand-in world has no fluids or leaves, so every type reads the same column top.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
