/*
 * Client-only textured particle with an animated sprite. The nested provider holds one sprite set
 * and builds a new particle for each spawn request, passing position and velocity. Each particle
 * keeps the same sprite set, sets its first sprite from it in the constructor, and picks a new
 * frame from it on each update.
 */
package net.mcreator.sapphireend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EndstonecleanerparticleParticle extends TextureSheetParticle {
	/**
	 * Set once in the constructor so that each update can take its frame from the same set the
	 * provider supplied.
	 */
	private final SpriteSet spriteSet;

	public static EndstonecleanerparticleParticleProvider provider(SpriteSet spriteSet) {
		return new EndstonecleanerparticleParticleProvider(spriteSet);
	}

	public static class EndstonecleanerparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EndstonecleanerparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored; every call yields a separate particle that shares the
		 * provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EndstonecleanerparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EndstonecleanerparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(6) yields 0 to 5, so this stores 9 to 14. The max with 1 only matters if that
		// range is ever pushed below 1.
		this.f_107225_ = Math.max(1, 12 + (f_107223_.nextInt(6) - 3));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Sets a sprite before any update runs.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped while f_107220_ is true. Otherwise f_107224_ / 2 % 4 + 1 gives 1,1,2,2,3,3,4,4
		// for values 0 to 7, then starts again at 1, so each of the four frames lasts two steps.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 4 + 1, 4));
	}
}
