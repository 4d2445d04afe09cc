/*
 * Wraps the containment1162 template as a world feature and keeps its feature, configured and
 * placed forms in static fields, which stay null until feature() runs.
 */
package net.mcreator.mgamesscpsaddons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Containment1162Feature extends StructureTemplateFeature {
	public static Containment1162Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured feature needs FEATURE and the placed feature needs
	 * CONFIGURED_FEATURE; the empty modifier list leaves all rarity to the parent's own roll.
	 */
	public static Feature<?> feature() {
		FEATURE = new Containment1162Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mgames_scps_addons:containment_1162", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mgames_scps_addons:containment_1162", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Template is loaded as mgames_scps_addons:containment1162, without the underscore the
	 * registry id uses.
	 */
	public Containment1162Feature() {
		super("containment1162");
	}
}
