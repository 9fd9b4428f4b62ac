/*
 * Registers thirteen world-generation features in a Forge deferred register under the namespace
 * "intheend". Alongside each one it records the generation stage, the allowed biome names and a
 * supplier of the feature's placed form. All of this happens while the class's static fields
 * initialise, which fills FEATURE_REGISTRATIONS in declaration order. Each BiomeLoadingEvent then
 * walks that list and appends every matching placed feature to the loading biome's generation
 * settings at its recorded stage. Because the handler lives in this class, reaching it first runs
 * the static initialisers, so the list is already full when it is read.
 */
package net.mcreator.sapphireend.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sapphireend.world.features.Dragonbonepiece2Feature;
import net.mcreator.sapphireend.world.features.Dragonbonepiece3Feature;
import net.mcreator.sapphireend.world.features.DragonbonepieceFeature;
import net.mcreator.sapphireend.world.features.DragonribcageFeature;
import net.mcreator.sapphireend.world.features.DragonskullstructureFeature;
import net.mcreator.sapphireend.world.features.OldhouseFeature;
import net.mcreator.sapphireend.world.features.ores.EnditeoreFeature;
import net.mcreator.sapphireend.world.features.ores.InfectedendstoneFeature;
import net.mcreator.sapphireend.world.features.ores.RubydeepslateblockFeature;
import net.mcreator.sapphireend.world.features.ores.RubyoreFeature;
import net.mcreator.sapphireend.world.features.ores.SapphireOreFeature;
import net.mcreator.sapphireend.world.features.ores.SkullblockFeature;
import net.mcreator.sapphireend.world.features.plants.CloverFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class IntheendModFeatures {
	/**
	 * Each register call only stores a supplier, so the Feature objects are built when this
	 * deferred register fires for the feature registry, not when the class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "intheend");
	/**
	 * This list must stay declared above the RegistryObject fields. Static fields initialise top
	 * to bottom and register() adds to this list, so moving it lower would make the first
	 * register() call throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The six ore-type entries use the UNDERGROUND_ORES stage, and each feature class supplies the
	 * feature, its biome set and its placed feature.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_DEEPSLATE_ORE = register("ruby_deepslate_ore", RubydeepslateblockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubydeepslateblockFeature.GENERATE_BIOMES, RubydeepslateblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_ENDSTONE = register("corrupted_endstone", InfectedendstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfectedendstoneFeature.GENERATE_BIOMES, InfectedendstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONSKULL_BLOCK = register("dragonskull_block", SkullblockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkullblockFeature.GENERATE_BIOMES, SkullblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDITE_ORE = register("endite_ore", EnditeoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnditeoreFeature.GENERATE_BIOMES, EnditeoreFeature::placedFeature));
	/**
	 * Clover is the only entry added at the VEGETAL_DECORATION stage.
	 */
	public static final RegistryObject<Feature<?>> CLOVER = register("clover", CloverFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloverFeature.GENERATE_BIOMES, CloverFeature::placedFeature));
	/**
	 * This entry and the bone and skull pieces after it generate at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> OLDHOUSE = register("oldhouse", OldhouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldhouseFeature.GENERATE_BIOMES, OldhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONRIBCAGE = register("dragonribcage", DragonribcageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonribcageFeature.GENERATE_BIOMES, DragonribcageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONBONEPIECE = register("dragonbonepiece", DragonbonepieceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonbonepieceFeature.GENERATE_BIOMES, DragonbonepieceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONSKULLSTRUCTURE = register("dragonskullstructure", DragonskullstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonskullstructureFeature.GENERATE_BIOMES, DragonskullstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONBONEPIECE_2 = register("dragonbonepiece_2", Dragonbonepiece2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dragonbonepiece2Feature.GENERATE_BIOMES, Dragonbonepiece2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONBONEPIECE_3 = register("dragonbonepiece_3", Dragonbonepiece3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dragonbonepiece3Feature.GENERATE_BIOMES, Dragonbonepiece3Feature::placedFeature));

	/**
	 * Stores the placement record first and then hands the supplier to the deferred register. The
	 * supplier is not called here, and the returned RegistryObject resolves only after
	 * registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature to every biome; otherwise the biome's name must be
			// in the set. The placed-feature supplier is called again for each matching biome.
			// Features are appended in list order, so sapphire ore lands before ruby ore in the
			// UNDERGROUND_ORES list.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups where and when a feature is added: stage picks the generation list, biomes filters by
	 * name with null meaning all, and placedFeature is read only at biome load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
