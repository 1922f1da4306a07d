/*
 * An item with default properties that adds no behavior of its own.
 */
package net.mcreator.squidgames.item;

import net.minecraft.world.item.Item;

public class Baby222Item extends Item {
	public Baby222Item() {
		super(new Properties());
	}
}
