// Stand-in for the game's TextureSheetParticle: a particle showing one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_7102_(f_107223_));
	}

	/**
	 * Extra getter; the game keeps the sprite in a protected field only.
	 */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
