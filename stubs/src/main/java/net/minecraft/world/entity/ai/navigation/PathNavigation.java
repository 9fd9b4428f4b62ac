// Stand-in for the game's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}
}
