// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		object.id = new ResourceLocation(modid, name);
		entries.add(() -> IDS.put(object.value = supplier.get(), object.id));
		return object;
	}

	/**
	 * Runs every supplier at once and ignores the bus, where Forge creates entries when the
	 * registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
