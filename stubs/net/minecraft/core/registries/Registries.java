// Stand-in for Minecraft's creative tab registry, ids in order.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain insertion-ordered map from id to tab, unlike Minecraft's Registries, whose fields
	 * are registry keys.
	 */
	public static final java.util.Map<String, net.minecraft.world.item.CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}
