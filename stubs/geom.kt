// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Prints in data class form, not Minecraft's model#layer form.
 */
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
