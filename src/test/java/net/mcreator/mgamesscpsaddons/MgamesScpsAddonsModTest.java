/*
 * Checks the mod's registrations and world generation after Host.load has run the mod's setup
 * once. That setup fills the static Forge registries, the mod and Forge event buses and Host's
 * renderer map, and every test reads that shared state, so @BeforeAll must run first. The tests
 * check registry sizes, creative tab icons, item tabs, stack sizes and rarities, and the
 * surface-structure features each biome gets. They also run two structure features against a stub
 * level with a rigged Random, and build a renderer for every entity type.
 */
package net.mcreator.mgamesscpsaddons;

import static net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems.*;
import static net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.mcreator.mgamesscpsaddons.world.features.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MgamesScpsAddonsModTest {
	@BeforeAll
	static void load() {
		// Host.load sets a flag and returns at once on later calls, so the registries are filled
		// only once for the whole class.
		Host.load();
	}

	@Test
	void startRegistersEverything() {
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.BLOCKS.size());
		assertEquals(243, ForgeRegistries.ENTITIES.size());
		assertEquals(12, ForgeRegistries.FEATURES.size());
	}

	@Test
	void tabsShowTheirIcons() {
		assertSame(EUCLIDADDON.get(), TAB_EUCLIDADON.m_40787_().m_41720_());
		assertSame(WALL_BOTTOM.get(), TAB_BLOCKS.m_40787_().m_41720_());
		assertTrue(CreativeModeTab.TABS.stream().noneMatch(CreativeModeTab::hasSearchBar));
	}

	@Test
	void itemsSitInTheirTabs() {
		assertSame(TAB_EUCLIDADON, SCP_1137.get().m_41471_());
		assertSame(TAB_SAFEADON, SCP_1423.get().m_41471_());
		assertSame(TAB_EXPLAINED, SCP_1974_EX.get().m_41471_());
		// EXPLAINE has no tab set, so its properties keep a null tab.
		assertNull(EXPLAINE.get().m_41471_());
		for (RegistryObject<Item> item : List.of(EXPLAINE, SCP_1137, SCP_1423, SCP_1439, SCP_1974_EX)) {
			assertEquals(64, item.get().m_41459_());
			assertEquals(Rarity.COMMON, item.get().m_41460_(new ItemStack(item.get())));
		}
	}

	/**
	 * Each call posts a new BiomeLoadingEvent, so lists from earlier biomes never carry over. The
	 * result is whatever the Forge-bus listeners added to the SURFACE_STRUCTURES step for this
	 * biome name.
	 */
	private static List<Holder<PlacedFeature>> structures(String biome) {
		var event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	@Test
	void biomesGetTheirStructures() {
		var snowy = structures("snowy_plains");
		var taiga = structures("old_growth_spruce_taiga");
		assertTrue(snowy.containsAll(List.of(Containment354Feature.PLACED_FEATURE, Containnment009Feature.PLACED_FEATURE, SCP002Feature.PLACED_FEATURE)));
		assertFalse(snowy.contains(Home049Feature.PLACED_FEATURE));
		assertTrue(taiga.contains(Home049Feature.PLACED_FEATURE));
		assertEquals(11, snowy.size());
		assertEquals(10, taiga.size());
	}

	// Draws `roll` for the 0.1% chance and 5, or bound - 1, for the rest.
	private static List<WorldGenLevel.Placed> place(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, int roll) {
		// The ground is 64 for every column, and the origin is (32, 0, 48). The expected position
		// (37, 63, 53) is that origin moved 5 along x and z, at one below the ground.
		var level = new WorldGenLevel(new ServerLevel(dimension), 64);
		// For example, nextInt(1000000) returns roll, nextInt(3) returns 2 and nextInt(10) returns
		// 5.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : Math.min(5, bound - 1);
			}
		};
		// A feature's true result must match whether it recorded a template, so reporting success
		// without placing anything fails here.
		assertEquals(feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32, 0, 48), NoneFeatureConfiguration.f_67816_)), !level.placed.isEmpty());
		return level.placed;
	}

	@Test
	void featuresPlaceTheirTemplates() {
		Map.of(Home049Feature.FEATURE, "home049", SCP002Feature.FEATURE, "scp002").forEach((feature, template) -> {
			// A roll of 999 places the template in the overworld, while the nether or a roll of
			// 1000 places nothing. This pins the chance check between those two rolls.
			assertEquals(List.of(new WorldGenLevel.Placed(new ResourceLocation("mgames_scps_addons", template), new BlockPos(37, 63, 53), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)), place(feature, Level.f_46428_, 999));
			assertEquals(List.of(), place(feature, Level.f_46429_, 999));
			assertEquals(List.of(), place(feature, Level.f_46428_, 1000));
		});
		// No .nbt resource exists for this template, so the stub StructureManager returns null and
		// nothing is placed, even on a winning roll of 0.
		assertEquals(List.of(), place(new StructureTemplateFeature("missing"), Level.f_46428_, 0));
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// This map is filled when Host.load posts RegisterRenderers on the mod bus.
		var renderers = Host.renderers.renderers;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values())
			assertNotNull(renderers.get(type).create(Host.context));
		var scp1027 = MgamesScpsAddonsModEntities.SCP_1027.get();
		EntityRenderer renderer = renderers.get(scp1027).create(Host.context);
		assertEquals("mgames_scps_addons:textures/entities/texture1027_1.png", renderer.m_5478_(scp1027.m_20615_(new ServerLevel(Level.f_46428_))).toString());
		MobRenderer scp023 = (MobRenderer) renderers.get(MgamesScpsAddonsModEntities.SCP_023.get()).create(Host.context);
		assertInstanceOf(HumanoidModel.class, scp023.m_7200_());
	}
}
