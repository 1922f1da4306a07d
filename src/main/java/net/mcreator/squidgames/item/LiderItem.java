/*
 * A four-piece leather armor set, helmet to boots, where the abstract base supplies the material
 * and default properties and each nested class supplies just its slot Type, giving one item class
 * per slot.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LiderItem extends ArmorItem {
	public LiderItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends LiderItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LiderItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LiderItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LiderItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
