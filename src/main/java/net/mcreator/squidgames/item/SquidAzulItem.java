/*
 * Leather armor with a chestplate only; the base fixes the material and properties, and the nested
 * class fixes its slot.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SquidAzulItem extends ArmorItem {
	public SquidAzulItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends SquidAzulItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
