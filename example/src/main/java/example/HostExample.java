package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.StandInHost;

/** Plays the host's part: starts the stand-in host with the mod and prints what the mod registered. */
public class HostExample {
	public static void main(String[] args) {
		StandInHost host = StandInHost.start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		// With no colon, this id falls in the minecraft namespace. Below, the returned event is
		// only read, never changed.
		BiomeLoadingEvent biome = host.loadBiome(new ResourceLocation("end_highlands"));
		// Stages whose feature list is empty are skipped, so a biome with no features prints no
		// stage lines at all.
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			if (!biome.getGeneration().getFeatures(stage).isEmpty())
				System.out.println("end_highlands " + stage + ": " + biome.getGeneration().getFeatures(stage).size() + " features");
		biome.getSpawns().getSpawner(MobCategory.MONSTER).forEach(spawn -> System.out.println("end_highlands monster spawn: " + spawn));
		// Each key is looked up again through host.renderer(type), and only the simple class name
		// of the result is printed.
		host.renderers.keySet().forEach(type -> System.out.println("renderer for " + type + ": " + host.renderer(type).getClass().getSimpleName()));
		host.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
	}

	/**
	 * A registry with 3 keys under the label blocks prints a line that starts with "3 blocks: ",
	 * followed by the key set's own toString.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + name + ": " + registry.getKeys());
	}
}
