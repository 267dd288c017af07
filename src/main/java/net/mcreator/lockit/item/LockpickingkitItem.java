/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lockit.item;

import net.minecraft.world.item.Item;

public class LockpickingkitItem extends Item {
	public LockpickingkitItem() {
		super(new Item.Properties());
	}
}
