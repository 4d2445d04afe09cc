// Stand-in for Forge 40: the loader and a short game session.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Host {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRendererProvider.Context context;
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			var loader = Host.class.getClassLoader();
			for (var url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file")) {
					var root = Path.of(url.toURI());
					try (var files = Files.walk(root)) {
						for (var name : files.map(f -> root.toUri().relativize(f.toUri()).getPath()).filter(n -> n.endsWith(".class")).sorted().toList()) {
							var c = loader.loadClass(name.replace(".class", "").replace('/', '.'));
							var sub = c.getAnnotation(Mod.EventBusSubscriber.class);
							if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
								(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
							if (c.isAnnotationPresent(Mod.class))
								c.getConstructor().newInstance();
						}
					}
				}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES))
			bus.post(new RegistryEvent.Register<>(registry));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the player layer is defined, with an empty mesh; Minecraft defines every vanilla
		// layer.
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(layers);
		context = new EntityRendererProvider.Context(new HashMap<>());
		layers.layers.forEach((layer, bake) -> context.layers().put(layer, bake.get()));
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) {
		load();
		ITEMS.forEach((id, item) -> System.out.println("item " + id + " tab=" + (item.m_41471_() == null ? "none" : item.m_41471_().m_40783_())
				+ " stack=" + item.m_41459_() + " rarity=" + item.m_41460_(new ItemStack(item))));
		for (var tab : CreativeModeTab.TABS) {
			var icon = tab.m_40787_().m_41720_();
			System.out.println("tab " + tab.m_40783_() + " icon=" + ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == icon).findFirst().orElse(null) + " search=" + tab.hasSearchBar());
		}
		ENTITIES.forEach((id, type) -> {
			EntityRenderer renderer = renderers.renderers.get(type).create(context);
			System.out.println("entity " + id + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(new ServerLevel(Level.f_46428_))));
		});
		int chunks = Integer.parseInt(args[2]), side = (int) Math.ceil(Math.sqrt(chunks));
		for (var biome : args[0].split(",")) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			var features = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			System.out.println("biome " + biome + " " + features.stream().map(Holder::id).toList());
			var level = new WorldGenLevel(new ServerLevel(Level.f_46428_), 64);
			var random = new Random(Long.parseLong(args[1]));
			for (int c = 0; c < chunks; c++)
				for (var feature : features)
					feature.m_203334_().m_191782_(level, random, new BlockPos(c % side * 16, 0, c / side * 16));
			level.placed.forEach(System.out::println);
			System.out.println(level.placed.size() + " placed in " + biome);
		}
	}
}
