// Stand-in for Forge's item registry, ids in order.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain ordered map here; Forge's ITEMS is an IForgeRegistry.
	 */
	public static final java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.LinkedHashMap<>();
}
