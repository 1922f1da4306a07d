/*
 * A chestplate-only leather armor; the abstract base holds the material and properties, and the
 * subclass gives the slot.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SquidGamesOItem extends ArmorItem {
	public SquidGamesOItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends SquidGamesOItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
