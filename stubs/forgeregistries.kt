// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
}

class RegisterEvent(val registry: String) { val entries = LinkedHashMap<ResourceLocation, Any>() }

class RegistryObject<T : Any>(private val id: ResourceLocation) {
	internal var value: T? = null
	fun getId() = id
	fun get() = value!!
}

class DeferredRegister<T : Any> private constructor(private val registry: String, private val namespace: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	/**
	 * Forge rejects a repeated name with IllegalArgumentException; this stub keeps both entries.
	 */
	fun register(name: String, supplier: Supplier<out T>) = RegistryObject<T>(ResourceLocation(namespace, name)).also { entries[it] = supplier }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun onRegister(event: RegisterEvent) {
		if (event.registry == registry) entries.forEach { (entry, supplier) -> entry.value = supplier.get().also { event.entries[entry.getId()] = it } }
	}
	companion object { @JvmStatic fun <T : Any> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace) }
}
