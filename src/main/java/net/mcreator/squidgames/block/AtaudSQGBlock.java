/*
 * A block built from Properties.m_284310_ that adds no behavior of its own.
 */
package net.mcreator.squidgames.block;

import net.minecraft.world.level.block.Block;

public class AtaudSQGBlock extends Block {
	public AtaudSQGBlock() {
		super(Properties.m_284310_());
	}
}
