/*
 * Registers one creative tab from a builder given a padlock ItemStack supplier and a callback that
 * adds the padlock then the key; get() sits inside lambdas so items resolve only when the tab is
 * built, not at class load.
 */
package net.mcreator.lockit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LockItModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lock_it");
	public static final RegistryObject<CreativeModeTab> LOCK_IT_CREATIVE_TAB = REGISTRY.register("lock_it_creative_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.lock_it.lock_it_creative_tab")).m_257737_(() -> new ItemStack(LockItModItems.PADLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LockItModItems.PADLOCK.get());
				tabData.m_246326_(LockItModItems.KEY.get());
			}).m_257652_());
}
