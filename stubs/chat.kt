// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component(val key: String) {
	/**
	 * Gives just the key, unlike Minecraft's component text form.
	 */
	override fun toString() = key
	companion object { @JvmStatic fun m_237115_(key: String) = Component(key) }
}
