/*
 * Client-side hook that hands Forge the mesh builders for twelve entity models, each keyed by its
 * model class's LAYER_LOCATION, so those models can later be baked from the registered layers.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.client.model.ModelSCP860_2_new;
import net.mcreator.mgamesscpsaddons.client.model.ModelSCP_3288_Alpha;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp1027;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp1092;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp1151;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp1238;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp1530_1;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp1530_3;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp1544;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp3166;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp354_3;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp371;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this subscriber only on the client, where the referenced model classes can load;
 * the layer event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MgamesScpsAddonsModModels {
	// Found through the class annotation, so the method must stay public and static.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer createBodyLayer until the game builds its layers; a model whose
		// LAYER_LOCATION is not listed here has no definition to bake, so each new model needs one
		// more line like this.
		event.registerLayerDefinition(ModelSCP860_2_new.LAYER_LOCATION, ModelSCP860_2_new::createBodyLayer);
		event.registerLayerDefinition(ModelSCP_3288_Alpha.LAYER_LOCATION, ModelSCP_3288_Alpha::createBodyLayer);
		event.registerLayerDefinition(Modelscp1027.LAYER_LOCATION, Modelscp1027::createBodyLayer);
		event.registerLayerDefinition(Modelscp1092.LAYER_LOCATION, Modelscp1092::createBodyLayer);
		event.registerLayerDefinition(Modelscp1151.LAYER_LOCATION, Modelscp1151::createBodyLayer);
		event.registerLayerDefinition(Modelscp1238.LAYER_LOCATION, Modelscp1238::createBodyLayer);
		event.registerLayerDefinition(Modelscp1530_1.LAYER_LOCATION, Modelscp1530_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp1530_3.LAYER_LOCATION, Modelscp1530_3::createBodyLayer);
		event.registerLayerDefinition(Modelscp1544.LAYER_LOCATION, Modelscp1544::createBodyLayer);
		event.registerLayerDefinition(Modelscp3166.LAYER_LOCATION, Modelscp3166::createBodyLayer);
		event.registerLayerDefinition(Modelscp354_3.LAYER_LOCATION, Modelscp354_3::createBodyLayer);
		event.registerLayerDefinition(Modelscp371.LAYER_LOCATION, Modelscp371::createBodyLayer);
	}
}
