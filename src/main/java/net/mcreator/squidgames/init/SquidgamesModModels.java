/*
 * Runs only on the client and listens on the mod event bus. When Forge asks for entity layer
 * definitions, it pairs each of four models' LAYER_LOCATION with that model's createBodyLayer
 * factory.
 */
package net.mcreator.squidgames.init;

import net.mcreator.squidgames.client.model.ModelFront;
import net.mcreator.squidgames.client.model.ModelGuardSquid;
import net.mcreator.squidgames.client.model.ModelSquid;
import net.mcreator.squidgames.client.model.ModelSquidB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidgamesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so each layer is built only when Forge
		// calls them. A model whose location is left out of this list has no registered
		// definition.
		event.registerLayerDefinition(ModelSquidB.LAYER_LOCATION, ModelSquidB::createBodyLayer);
		event.registerLayerDefinition(ModelSquid.LAYER_LOCATION, ModelSquid::createBodyLayer);
		event.registerLayerDefinition(ModelFront.LAYER_LOCATION, ModelFront::createBodyLayer);
		event.registerLayerDefinition(ModelGuardSquid.LAYER_LOCATION, ModelGuardSquid::createBodyLayer);
	}
}
