// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, registered under their minecraft: ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151025_P = register("bread"), field_151110_aK = register("egg"), field_151054_z = register("bowl"),
			field_151069_bo = register("glass_bottle");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		Item.REGISTRY.put(item.getRegistryName(), item);
		return item;
	}
}
