// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class MeshDefinition

data class LayerDefinition(val width: Int, val height: Int) {
	/**
	 * Minecraft's LayerDefinition keeps the mesh; this stub drops it and keeps only the width and
	 * height.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(width, height) }
}
