// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");

	public final String f_19326_;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
