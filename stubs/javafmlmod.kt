// Stand-in for Forge; its loader does the game's part.
package net.minecraftforge.fml.javafmlmod

import java.net.URLClassLoader
import java.nio.file.FileSystems
import java.nio.file.Files
import java.nio.file.Paths
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

class FMLJavaModLoadingContext {
	private val bus = IEventBus()
	fun getModEventBus() = bus

	companion object {
		private var context = FMLJavaModLoadingContext()
		@JvmStatic fun get() = context

		@JvmStatic fun load(mods: String, side: String): List<String> {
			context = FMLJavaModLoadingContext()
			val path = Paths.get(mods)
			val root = if (Files.isDirectory(path)) path else FileSystems.newFileSystem(path).getPath("/")
			val loader = URLClassLoader(arrayOf(path.toUri().toURL()), javaClass.classLoader)
			val classes = Files.walk(root).toList().map { "${root.relativize(it)}" }.filter { it.endsWith(".class") }
				.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, loader) }
			classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
			classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.value?.contains(Dist.valueOf(side)) == true }.forEach(context.bus::register)
			val lines = mutableListOf<String>()
			for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) RegisterEvent(registry).also(context.bus::post).entries.forEach { (id, entry) ->
				lines += "$registry $id ${entry.javaClass.name}"
				if (entry is CreativeModeTab) {
					lines += "tab $id ${entry.title} ${entry.icon.get().item.javaClass.name}"
					entry.items.accept(null) { lines += "tab $id ${it.javaClass.name}" }
				}
			}
			EntityRenderersEvent.RegisterLayerDefinitions().also(context.bus::post).layers.forEach { (location, layer) -> lines += "layer $location ${layer.get()}" }
			return lines
		}

		@JvmStatic fun main(args: Array<String>) = load(args[0], args[1]).forEach(::println)
	}
}
