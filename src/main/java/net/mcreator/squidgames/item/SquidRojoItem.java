/*
 * Leather armor with one piece, a chestplate, whose slot is the only thing the nested class adds
 * to the base.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SquidRojoItem extends ArmorItem {
	public SquidRojoItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends SquidRojoItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
