package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for Forge's RegistryObject: the entry that its DeferredRegister fills when the registry
 * event is posted.
 */
public class RegistryObject<T> implements Supplier<T> {

	private final String id;
	T value;

	RegistryObject(String id) {

		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
