// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		/**
		 * A public list, in call order, lets the loader read registrations back; Forge's event
		 * exposes no such list.
		 */
		val layers = mutableListOf<Pair<ModelLayerLocation, Supplier<LayerDefinition>>>()
		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers += location to supplier }
	}
}
