// Stand-in for Minecraft 1.12.2: an item, and the registry of items by id.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	private String registryName, translationKey;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** As in Forge, a name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
