/*
 * Declares the cooked beef with carrots food item. initElements queues a supplier that builds it,
 * and registration stores it under vanilaminecraftfood:cookedbeefmeatwithcarrots, from which Forge
 * fills block. registerModels then binds its inventory model.
 */
package net.mcreator.vanilaminecraftfood.item;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.creativetab.TabVanilaFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class ItemCookedbeefmeatwithcarrots extends ElementsVanilaMinecraftFood.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; reading it before then
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("vanilaminecraftfood:cookedbeefmeatwithcarrots")
	public static final Item block = null;
	public ItemCookedbeefmeatwithcarrots(ElementsVanilaMinecraftFood instance) {
		super(instance, 32);
	}

	/**
	 * Eating adds 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, capped at the resulting food level.
	 */
	@Override
	public void initElements() {
		// The cooked dish: 8 hunger, 0.8 saturation; no procedure runs after eating.
		elements.items.add(() -> new ItemFood(8, 0.8F, false).func_77655_b("cookedbeefmeatwithcarrots")
				.setRegistryName("cookedbeefmeatwithcarrots").func_77637_a(TabVanilaFood.tab).func_77625_d(32));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilaminecraftfood:cookedbeefmeatwithcarrots", "inventory"));
	}
}
