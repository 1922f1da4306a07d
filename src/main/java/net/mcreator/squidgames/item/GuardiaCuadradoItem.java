/*
 * Leather armor offering only a helmet; the base sets the material and properties, and the nested
 * class chooses the slot.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GuardiaCuadradoItem extends ArmorItem {
	public GuardiaCuadradoItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends GuardiaCuadradoItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
