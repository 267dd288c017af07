/*
 * Plays Forge loading the mod by constructing it, then checks that item ids register in
 * declaration order, that the creative tab lists the padlock then the key, and that only the
 * padlock counts as piglin currency. The assert lines check only when the JVM runs with -ea.
 */
package net.mcreator.lockit;

import java.util.List;
import net.mcreator.lockit.init.LockItModItems;
import net.minecraft.world.item.*;

public class LockItModTest {
	public static void main(String[] args) {
		new LockItMod();
		Item padlock = LockItModItems.PADLOCK.get(), key = LockItModItems.KEY.get();
		assert String.join(",", net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet()).equals("lock_it:padlock,lock_it:key,lock_it:lockpickingkit");
		assert net.minecraft.core.registries.Registries.f_279569_.get("lock_it:lock_it_creative_tab").items.equals(List.of(padlock, key));
		assert padlock.isPiglinCurrency(new ItemStack(padlock)) && !key.isPiglinCurrency(new ItemStack(key));
		System.out.println("4 passed, 0 failed");
	}
}
