// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/**
		 * The raw class of the registry's entries: a listener is matched by it.
		 */
		public Class<?> getGenericType() {
			return type;
		}
	}
}
