/*
 * Leather armor with just a helmet: the base fixes the material and properties, and the subclass
 * sets only its slot.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GuardiaCirculoItem extends ArmorItem {
	public GuardiaCirculoItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends GuardiaCirculoItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
