/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.Item;

public class InvitacionItem extends Item {
	public InvitacionItem() {
		super(new Properties());
	}
}
