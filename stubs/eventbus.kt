// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Any>()
	fun register(listener: Any) { listeners += listener }
	/**
	 * Unlike Forge, which orders listeners by priority, this stub calls them in registration
	 * order.
	 */
	fun post(event: Any) = listeners.forEach { listener ->
		(listener as? Class<*> ?: listener.javaClass).methods
			.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }
			.forEach { it.invoke(listener, event) }
	}
}
