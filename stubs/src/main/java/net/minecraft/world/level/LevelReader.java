// Stand-in for the game's LevelReader.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();
}
