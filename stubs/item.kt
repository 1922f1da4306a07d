// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}

class BlockItem(block: Block, properties: Properties) : Item(properties) { init { BY_BLOCK[block] = this } }

/**
 * The material is dropped here; Minecraft's ArmorItem derives defense and toughness from it.
 */
open class ArmorItem(material: ArmorMaterials, @JvmField val type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

enum class ArmorMaterials { LEATHER }

/**
 * The same goes for tier, damage and speed, which Minecraft's SwordItem turns into attack
 * modifiers.
 */
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

enum class Tiers { IRON }

class ItemStack(val item: Item)

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var items: BiConsumer<Any?, Output>
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(items: BiConsumer<Any?, Output>) = apply { this.items = items }
	fun m_257652_() = this
	fun interface Output { fun m_246326_(item: Item) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
