/*
 * Holds Forge deferred-register handles for the mod's three items; a handle's get() yields the
 * item only after registration runs, so other code such as the creative tab calls it lazily.
 */
package net.mcreator.lockit.init;

import net.mcreator.lockit.item.KeyItem;
import net.mcreator.lockit.item.LockpickingkitItem;
import net.mcreator.lockit.item.PadlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockItModItems {
	/**
	 * Entries get the lock_it namespace, so key becomes lock_it:key.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lock_it");
	public static final RegistryObject<Item> PADLOCK = REGISTRY.register("padlock", PadlockItem::new);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);

	public static final RegistryObject<Item> LOCKPICKINGKIT = REGISTRY.register("lockpickingkit", LockpickingkitItem::new);

}
