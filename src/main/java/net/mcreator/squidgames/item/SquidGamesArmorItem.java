/*
 * Leather armor for chest, legs and feet with no helmet; the abstract base fixes the material and
 * default properties, and each nested class passes only its slot Type, one item class per slot.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SquidGamesArmorItem extends ArmorItem {
	public SquidGamesArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends SquidGamesArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SquidGamesArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SquidGamesArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
