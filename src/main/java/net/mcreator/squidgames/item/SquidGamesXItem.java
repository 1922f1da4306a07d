/*
 * Leather armor made of a single chestplate class; the base supplies the material and default
 * properties, the subclass only its slot.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SquidGamesXItem extends ArmorItem {
	public SquidGamesXItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends SquidGamesXItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
