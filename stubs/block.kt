// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

/**
 * Ignores its properties, unlike Minecraft's Block, which takes its settings from them.
 */
open class Block(properties: Properties) {
	fun m_5456_() = Item.BY_BLOCK.getValue(this)
	class Properties { companion object { @JvmStatic fun m_284310_() = Properties() } }
}
