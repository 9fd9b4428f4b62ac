/*
 * Declares the mod's two particle types in a deferred registry under the intheend namespace.
 */
package net.mcreator.sapphireend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntheendModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "intheend");
	/**
	 * The false argument leaves the override-limiter flag unset, so the particle is not forced
	 * past the client's particle limits.
	 */
	public static final RegistryObject<ParticleType<?>> WISPPARTICLE = REGISTRY.register("wispparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ENDSTONECLEANERPARTICLE = REGISTRY.register("endstonecleanerparticle", () -> new SimpleParticleType(false));
}
