// Stand-in for Forge's loading context; main plays Forge loading a mod.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns the context itself rather than Forge's IEventBus; DeferredRegister here ignores it.
	 */
	public Object getModEventBus() { return this; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		net.minecraftforge.registries.ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " currency " + item.isPiglinCurrency(new net.minecraft.world.item.ItemStack(item))));
		net.minecraft.core.registries.Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.icon.item() + " " + tab.items));
	}
}
