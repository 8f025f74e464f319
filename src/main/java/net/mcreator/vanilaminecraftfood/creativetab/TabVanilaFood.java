/*
 * Builds the mod's creative tab in initElements and keeps it in a static field that the item
 * suppliers read when they run.
 */
package net.mcreator.vanilaminecraftfood.creativetab;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.item.ItemBakedapplepie;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class TabVanilaFood extends ElementsVanilaMinecraftFood.ModElement {
	/**
	 * Made before any item, which each put themselves on it.
	 */
	public static CreativeTabs tab;
	public TabVanilaFood(ElementsVanilaMinecraftFood instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvanilafood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is read each time the icon is asked for, so it sees ItemBakedapplepie.block
				// only after registration has filled it.
				return new ItemStack(ItemBakedapplepie.block, 1);
			}
		};
	}
}
