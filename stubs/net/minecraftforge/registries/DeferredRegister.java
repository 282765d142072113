// Stand-in for Forge's DeferredRegister: entries are named first and made when it is registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, sup);
		entries.add(entry);
		return entry;
	}

	/** The host makes the entries when it fires its registry event on the bus; here that is at once. */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::make);
	}
}
