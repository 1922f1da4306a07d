/*
 * Three-piece leather armor, chestplate, leggings and boots, with no helmet class; the base sets
 * the material and default properties while each nested class names only its slot.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SquidTernoItem extends ArmorItem {
	public SquidTernoItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends SquidTernoItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SquidTernoItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SquidTernoItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
