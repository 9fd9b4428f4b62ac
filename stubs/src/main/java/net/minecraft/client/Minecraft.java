// Stand-in for the game's client: its particle engine and the level it shows.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
