// Stand-in. register(IEventBus) fills the registry at once, in order; real Forge waits for the
// registry event, which comes in the same order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) {
		return new DeferredRegister<>(r, m, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, n);
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus b) {
		entries.forEach((id, s) -> registry.put(id, s.get()));
	}
}
