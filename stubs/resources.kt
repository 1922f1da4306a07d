// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Minecraft's ResourceLocation is equal by value; this stub compares by identity and checks no
 * characters.
 */
class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
