/*
 * Creates the block register for the "squidgames" namespace and enters one block, ataud_sqg, whose
 * AtaudSQGBlock is built by its supplier only when Forge runs block registration, not when this
 * class loads.
 */
package net.mcreator.squidgames.init;

import net.mcreator.squidgames.block.AtaudSQGBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidgamesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "squidgames");

	public static final RegistryObject<Block> ATAUD_SQG = REGISTRY.register("ataud_sqg", () -> new AtaudSQGBlock());
}
