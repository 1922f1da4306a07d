/*
 * Registers one creative tab, sqg, in the "squidgames" namespace. Its builder receives a
 * translated title key, an icon supplier that reads INVITACION, and a callback that passes the
 * mod's items one by one to tabData.m_246326_; m_257652_ ends the chain and returns the tab.
 * Because both the icon and the callback are lambdas, none of their get() calls run when this
 * class loads; they run only after the items have been registered.
 */
package net.mcreator.squidgames.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SquidgamesModTabs {
	/**
	 * The register is typed for CreativeModeTab and keyed by Registries.f_279569_, under the same
	 * namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squidgames");

	/**
	 * The title is a key string, not literal text, so the shown name comes from the language
	 * files. The icon ItemStack is built from the supplier each time the builder asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> SQG = REGISTRY.register("sqg", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.squidgames.sqg")).m_257737_(() -> new ItemStack(SquidgamesModItems.INVITACION.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in this order, which differs from the registration order in
				// SquidgamesModItems. An item that is left out here is still registered but is not
				// passed to this tab.
				tabData.m_246326_(SquidgamesModItems.BABY_222.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_GAMES_X_CHESTPLATE.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_ROJO_CHESTPLATE.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_GAMES_O_CHESTPLATE.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_AZUL_CHESTPLATE.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_GAMES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_GAMES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_GAMES_ARMOR_BOOTS.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_TERNO_CHESTPLATE.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_TERNO_LEGGINGS.get());
				tabData.m_246326_(SquidgamesModItems.SQUID_TERNO_BOOTS.get());
				tabData.m_246326_(SquidgamesModItems.INVITACION.get());
				tabData.m_246326_(SquidgamesModItems.LIDER_HELMET.get());
				tabData.m_246326_(SquidgamesModItems.LIDER_CHESTPLATE.get());
				tabData.m_246326_(SquidgamesModItems.LIDER_LEGGINGS.get());
				tabData.m_246326_(SquidgamesModItems.LIDER_BOOTS.get());
				tabData.m_246326_(SquidgamesModItems.GUARDIA_CIRCULO_HELMET.get());
				tabData.m_246326_(SquidgamesModItems.GUARDIA_CUADRADO_HELMET.get());
				tabData.m_246326_(SquidgamesModItems.GUARDIAS_TRAJE_HELMET.get());
				tabData.m_246326_(SquidgamesModItems.GUARDIAS_TRAJE_CHESTPLATE.get());
				tabData.m_246326_(SquidgamesModItems.GUARDIAS_TRAJE_LEGGINGS.get());
				tabData.m_246326_(SquidgamesModItems.GUARDIAS_TRAJE_BOOTS.get());
				tabData.m_246326_(SquidgamesModItems.KNIFE_SQG.get());
				// The block entry is read from SquidgamesModBlocks.ATAUD_SQG through m_5456_
				// rather than from the item field SquidgamesModItems.ATAUD_SQG.
				tabData.m_246326_(SquidgamesModBlocks.ATAUD_SQG.get().m_5456_());
			})

			.m_257652_());
}
