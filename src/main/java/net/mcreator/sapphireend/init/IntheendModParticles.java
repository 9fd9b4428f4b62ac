/*
 * Registers particle providers on the client, listening on the mod event bus for
 * ParticleFactoryRegisterEvent, so it never runs on a dedicated server.
 */
package net.mcreator.sapphireend.init;

import net.mcreator.sapphireend.client.particle.EndstonecleanerparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntheendModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each particle type is cast to SimpleParticleType, so a registered type of any other
		// class fails here with a ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) IntheendModParticleTypes.ENDSTONECLEANERPARTICLE.get(), EndstonecleanerparticleParticle::provider);
		// WISPPARTICLE is bound to the same EndstonecleanerparticleParticle provider as the line
		// above, so both types use one provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) IntheendModParticleTypes.WISPPARTICLE.get(), EndstonecleanerparticleParticle::provider);
	}
}
