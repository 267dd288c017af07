// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public ItemStack icon;
	public List<ItemLike> items = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon.get(); return this; }
	/**
	 * The generator runs at once with null as its first argument, and the icon supplier is also
	 * read at once; Minecraft's tab builder defers both until the tab's contents or icon are
	 * needed.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface Output { void m_246326_(ItemLike item); }
}
