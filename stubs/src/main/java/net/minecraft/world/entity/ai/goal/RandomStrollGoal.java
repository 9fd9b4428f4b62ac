// Stand-in for the game's RandomStrollGoal: once in `interval` calls it picks a position from getPosition.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final int f_25730_;
	protected Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_21187_().nextInt(f_25730_) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	/**
	 * Offsets x and z by -10..10, keeps y; the game seeks a walkable spot.
	 */
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_21187_().nextInt(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + f_25725_.m_21187_().nextInt(21) - 10);
	}
}
