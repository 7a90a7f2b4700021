// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new IEventBus());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.addListener(event -> {
			// The event is the registry map itself, not Forge's RegisterEvent.
			if (event == registry)
				registry.put(id, supplier.get());
		});
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.addListener(entries::post); }
}
