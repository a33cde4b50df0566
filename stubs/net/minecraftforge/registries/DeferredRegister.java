// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(String registry, String modid, java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	/**
	 * Only appends itself to the bus list; Forge instead subscribes it to registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(this); }
	public void fill() { entries.forEach((object, supplier) -> object.value = supplier.get()); }
}
