/*
 * Item with default properties whose only override makes every padlock stack count as piglin
 * currency.
 */
package net.mcreator.lockit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PadlockItem extends Item {
	public PadlockItem() {
		super(new Item.Properties());
	}

	// Piglins accept padlocks as bartering currency
	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
