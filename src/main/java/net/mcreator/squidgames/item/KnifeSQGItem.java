/*
 * An iron-tier sword with an attack damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeSQGItem extends SwordItem {
	public KnifeSQGItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
