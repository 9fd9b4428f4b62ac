// Stand-in for Forge's ForgeRegistries; the stand-in's sound registry knows every vanilla sound id it is asked for.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);

	/** The order the loader fires the registry events in: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> LOAD_ORDER = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, PARTICLE_TYPES);
}
