// Stand-in for Forge: the event on which mods register their items.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		/** The event stands for the item registry itself. */
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... items) {
			for (T item : items)
				Item.REGISTRY.put(item.getRegistryName(), item);
		}
	}
}
