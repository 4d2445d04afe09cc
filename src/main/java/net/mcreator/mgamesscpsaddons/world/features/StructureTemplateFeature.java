/*
 * Puts one structure template from the mod's namespace at a random spot within 16 blocks of the
 * placement origin, for subclasses that supply only a template name. The template is fetched on
 * the first call that passes the dimension check and then kept in the instance; the method reports
 * whether any placement succeeded.
 */
package net.mcreator.mgamesscpsaddons.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the named structure template as Home049Feature does, on 0.1% of calls in the overworld.
 */
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A single dimension key; adding keys to this set is what allows generation elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String templateName;
	private StructureTemplate template = null;

	public StructureTemplateFeature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Cached per instance; while the lookup keeps giving null, each call retries and then
		// returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mgames_scps_addons", templateName));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls 1 to 1,000,000; only rolls of 1 to 1000 pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Top of OCEAN_FLOOR_WG minus one, so the template's base sits in the surface
				// block rather than above it; a heightmap value of 64 gives y = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror draws from the first two of its values and rotation from the first three
				// of four; a true result from placing marks success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
