/*
 * Registers the mod's items and then its creative tabs on the mod event bus when Forge constructs
 * this class.
 */
package net.mcreator.lockit;

import net.mcreator.lockit.init.LockItModItems;
import net.mcreator.lockit.init.LockItModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lock_it")
public class LockItMod {
	public LockItMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LockItModItems.REGISTRY.register(bus);
		LockItModTabs.REGISTRY.register(bus);
	}
}
