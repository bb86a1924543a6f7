// Stand-in for Forge's mod loader: constructs the @Mod class, then fires registration.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);

	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		// Listeners get the bare registry, not Forge's event; blocks come first.
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
	}
}
