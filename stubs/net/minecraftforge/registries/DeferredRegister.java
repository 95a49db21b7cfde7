// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final ResourceKey<?> key;
	private final String modid;

	private DeferredRegister(ResourceKey<?> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Duplicate names are accepted here; Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == key)
				entries.forEach(RegistryObject::create);
		});
	}
}
