// Stand-in for the game's NearestAttackableTargetGoal: picks the nearest living entity of its class in the level.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Ignores mustSee, mustReach, follow range and the game's random check interval; any
		// distance counts.
		return f_26135_.f_19853_.entities.stream().filter(f_26050_::isInstance).map(f_26050_::cast).filter(e -> !e.m_21224_())
				.min(Comparator.comparingDouble(e -> Math.hypot(Math.hypot(e.m_20185_() - f_26135_.m_20185_(), e.m_20186_() - f_26135_.m_20186_()), e.m_20189_() - f_26135_.m_20189_())))
				.map(target -> {
					f_26135_.m_6710_(target);
					return true;
				}).orElse(false);
	}
}
