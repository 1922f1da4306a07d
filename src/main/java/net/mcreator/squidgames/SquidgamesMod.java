/*
 * Mod entry point that the loader constructs: it hooks the block, item and creative-tab deferred
 * registers onto the mod event bus, so each one creates its entries when its registry's event
 * fires.
 */
package net.mcreator.squidgames;

import net.mcreator.squidgames.init.SquidgamesModBlocks;
import net.mcreator.squidgames.init.SquidgamesModItems;
import net.mcreator.squidgames.init.SquidgamesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squidgames")
public class SquidgamesMod {
	public SquidgamesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidgamesModBlocks.REGISTRY.register(bus);
		SquidgamesModItems.REGISTRY.register(bus);
		SquidgamesModTabs.REGISTRY.register(bus);
	}
}
