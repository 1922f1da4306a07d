/*
 * A four-piece leather armor set: the abstract base fixes the material and default properties, and
 * each nested class, helmet to boots, differs only in the Type it passes up, so every slot is its
 * own item class.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GuardiasTrajeItem extends ArmorItem {
	public GuardiasTrajeItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends GuardiasTrajeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GuardiasTrajeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GuardiasTrajeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GuardiasTrajeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
