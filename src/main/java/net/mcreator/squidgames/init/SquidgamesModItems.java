/*
 * Declares the items of the "squidgames" namespace through one DeferredRegister, so each item
 * object is built lazily by its supplier when Forge runs item registration. Most entries are armor
 * pieces from nested Helmet, Chestplate, Leggings or Boots classes. KNIFE_SQG, BABY_222 and
 * INVITACION are single item classes, and ATAUD_SQG wraps the block from SquidgamesModBlocks.
 * Other classes read these RegistryObject fields, as the creative tab does, and get() on them
 * works only after registration has run.
 */
package net.mcreator.squidgames.init;

import net.mcreator.squidgames.item.Baby222Item;
import net.mcreator.squidgames.item.GuardiaCirculoItem;
import net.mcreator.squidgames.item.GuardiaCuadradoItem;
import net.mcreator.squidgames.item.GuardiasTrajeItem;
import net.mcreator.squidgames.item.InvitacionItem;
import net.mcreator.squidgames.item.KnifeSQGItem;
import net.mcreator.squidgames.item.LiderItem;
import net.mcreator.squidgames.item.SquidAzulItem;
import net.mcreator.squidgames.item.SquidGamesArmorItem;
import net.mcreator.squidgames.item.SquidGamesOItem;
import net.mcreator.squidgames.item.SquidGamesXItem;
import net.mcreator.squidgames.item.SquidRojoItem;
import net.mcreator.squidgames.item.SquidTernoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidgamesModItems {
	/**
	 * Every name registered below must be unique within this namespace, because Forge rejects a
	 * second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squidgames");

	public static final RegistryObject<Item> KNIFE_SQG = REGISTRY.register("knife_sqg", () -> new KnifeSQGItem());
	/**
	 * Reading SquidgamesModBlocks.ATAUD_SQG here loads that class first, so its field is set
	 * before block() uses it. The item then takes its registry name from the block's id rather
	 * than from a literal string.
	 */
	public static final RegistryObject<Item> ATAUD_SQG = block(SquidgamesModBlocks.ATAUD_SQG);
	public static final RegistryObject<Item> BABY_222 = REGISTRY.register("baby_222", () -> new Baby222Item());
	/**
	 * Each armor piece is a separate nested class of its set class, so a set can register any
	 * subset of slots; SQUID_GAMES_X, for example, registers only a chestplate.
	 */
	public static final RegistryObject<Item> SQUID_GAMES_ARMOR_CHESTPLATE = REGISTRY.register("squid_games_armor_chestplate",
			() -> new SquidGamesArmorItem.Chestplate());
	public static final RegistryObject<Item> SQUID_GAMES_ARMOR_LEGGINGS = REGISTRY.register("squid_games_armor_leggings",
			() -> new SquidGamesArmorItem.Leggings());
	public static final RegistryObject<Item> SQUID_GAMES_ARMOR_BOOTS = REGISTRY.register("squid_games_armor_boots", () -> new SquidGamesArmorItem.Boots());
	public static final RegistryObject<Item> SQUID_GAMES_X_CHESTPLATE = REGISTRY.register("squid_games_x_chestplate", () -> new SquidGamesXItem.Chestplate());
	public static final RegistryObject<Item> SQUID_GAMES_O_CHESTPLATE = REGISTRY.register("squid_games_o_chestplate", () -> new SquidGamesOItem.Chestplate());
	public static final RegistryObject<Item> SQUID_AZUL_CHESTPLATE = REGISTRY.register("squid_azul_chestplate", () -> new SquidAzulItem.Chestplate());
	public static final RegistryObject<Item> SQUID_ROJO_CHESTPLATE = REGISTRY.register("squid_rojo_chestplate", () -> new SquidRojoItem.Chestplate());
	public static final RegistryObject<Item> SQUID_TERNO_CHESTPLATE = REGISTRY.register("squid_terno_chestplate", () -> new SquidTernoItem.Chestplate());
	public static final RegistryObject<Item> SQUID_TERNO_LEGGINGS = REGISTRY.register("squid_terno_leggings", () -> new SquidTernoItem.Leggings());
	public static final RegistryObject<Item> SQUID_TERNO_BOOTS = REGISTRY.register("squid_terno_boots", () -> new SquidTernoItem.Boots());
	public static final RegistryObject<Item> INVITACION = REGISTRY.register("invitacion", () -> new InvitacionItem());
	public static final RegistryObject<Item> LIDER_HELMET = REGISTRY.register("lider_helmet", () -> new LiderItem.Helmet());
	public static final RegistryObject<Item> LIDER_CHESTPLATE = REGISTRY.register("lider_chestplate", () -> new LiderItem.Chestplate());
	public static final RegistryObject<Item> LIDER_LEGGINGS = REGISTRY.register("lider_leggings", () -> new LiderItem.Leggings());
	public static final RegistryObject<Item> LIDER_BOOTS = REGISTRY.register("lider_boots", () -> new LiderItem.Boots());
	public static final RegistryObject<Item> GUARDIAS_TRAJE_HELMET = REGISTRY.register("guardias_traje_helmet", () -> new GuardiasTrajeItem.Helmet());
	public static final RegistryObject<Item> GUARDIAS_TRAJE_CHESTPLATE = REGISTRY.register("guardias_traje_chestplate", () -> new GuardiasTrajeItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAS_TRAJE_LEGGINGS = REGISTRY.register("guardias_traje_leggings", () -> new GuardiasTrajeItem.Leggings());
	public static final RegistryObject<Item> GUARDIAS_TRAJE_BOOTS = REGISTRY.register("guardias_traje_boots", () -> new GuardiasTrajeItem.Boots());
	public static final RegistryObject<Item> GUARDIA_CIRCULO_HELMET = REGISTRY.register("guardia_circulo_helmet", () -> new GuardiaCirculoItem.Helmet());
	public static final RegistryObject<Item> GUARDIA_CUADRADO_HELMET = REGISTRY.register("guardia_cuadrado_helmet", () -> new GuardiaCuadradoItem.Helmet());

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id, which the
	 * RegistryObject holds before registration runs. block.get() sits inside the supplier because
	 * the block object exists only after block registration, and calling it at class load would
	 * fail. The item is given default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
