/*
 * Registers twelve world-generation features and injects their placed versions into biomes as each
 * biome loads. Each static field passes through register(), which does two things: it queues the
 * feature supplier on the deferred registry, and it records a FeatureRegistration holding the
 * generation stage, the allowed biomes and a placed-feature supplier. Later, addFeaturesToBiomes
 * runs once for every BiomeLoadingEvent on the Forge event bus. It walks the recorded list and
 * adds each placed feature whose biome filter matches, so the shared FEATURE_REGISTRATIONS list is
 * the only link between the registration step and the biome step.
 */
package net.mcreator.mgamesscpsaddons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mgamesscpsaddons.world.features.Containment1027Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment1162Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment294Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment354Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment409Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment871Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containnment009Feature;
import net.mcreator.mgamesscpsaddons.world.features.Home049Feature;
import net.mcreator.mgamesscpsaddons.world.features.SCP002Feature;
import net.mcreator.mgamesscpsaddons.world.features.SCP015Feature;
import net.mcreator.mgamesscpsaddons.world.features.SCP1246Feature;
import net.mcreator.mgamesscpsaddons.world.features.TowerOfLondonFeature;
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
public class MgamesScpsAddonsModFeatures {
    /**
     * Only queues suppliers under the mod id; each Feature is created by its supplier when the
     * registry fires, not while this class initialises.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mgames_scps_addons");
    /**
     * This must stay declared above the RegistryObject fields, because static initialisers run in
     * source order. Each register() call below adds to this list, and if it were declared later it
     * would still be null at those calls and class loading would fail.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * All twelve entries use SURFACE_STRUCTURES, and their declaration order is the order in which
     * they are added to a biome's feature list.
     */
    public static final RegistryObject<Feature<?>> TOWER_OF_LONDON = register("tower_of_london", TowerOfLondonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerOfLondonFeature.GENERATE_BIOMES, TowerOfLondonFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SCP_002 = register("scp_002", SCP002Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SCP002Feature.GENERATE_BIOMES, SCP002Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SCP_015 = register("scp_015", SCP015Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SCP015Feature.GENERATE_BIOMES, SCP015Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SCP_1246 = register("scp_1246", SCP1246Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SCP1246Feature.GENERATE_BIOMES, SCP1246Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CONTAINMENT_354 = register("containment_354", Containment354Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Containment354Feature.GENERATE_BIOMES, Containment354Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CONTAINNMENT_009 = register("containnment_009", Containnment009Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Containnment009Feature.GENERATE_BIOMES, Containnment009Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CONTAINMENT_871 = register("containment_871", Containment871Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Containment871Feature.GENERATE_BIOMES, Containment871Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CONTAINMENT_1162 = register("containment_1162", Containment1162Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Containment1162Feature.GENERATE_BIOMES, Containment1162Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CONTAINMENT_294 = register("containment_294", Containment294Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Containment294Feature.GENERATE_BIOMES, Containment294Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CONTAINMENT_1027 = register("containment_1027", Containment1027Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Containment1027Feature.GENERATE_BIOMES, Containment1027Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CONTAINMENT_409 = register("containment_409", Containment409Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Containment409Feature.GENERATE_BIOMES, Containment409Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HOME_049 = register("home_049", Home049Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Home049Feature.GENERATE_BIOMES, Home049Feature::placedFeature));

    /**
     * Records the biome data before queuing the feature, so the biome list and the registry always
     * gain one entry per call.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }
    /**
     * For every biome that loads, this appends each matching placed feature to that biome's list
     * for the entry's generation stage.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means no filter, so the feature goes into every biome. Otherwise
            // the biome's name must be in the set: an entry whose set holds only the plains id is
            // added when plains loads and skipped for desert.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature supplier is called once per matching biome, so the holder is
                // resolved here and not at registration time.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Holds what the biome hook needs for one feature: the stage to add it to, an optional biome
     * whitelist, and a lazy supplier of its placed form.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
