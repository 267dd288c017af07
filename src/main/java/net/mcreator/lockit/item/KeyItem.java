/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lockit.item;

import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties());
	}
}
