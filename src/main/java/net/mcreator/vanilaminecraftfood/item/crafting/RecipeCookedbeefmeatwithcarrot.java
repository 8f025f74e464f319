/*
 * Registers a furnace recipe when Forge initialises: one ItemUncookedbeefmeatwithcarrots.block
 * smelts into one ItemCookedbeefmeatwithcarrots.block.
 */
package net.mcreator.vanilaminecraftfood.item.crafting;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.item.ItemCookedbeefmeatwithcarrots;
import net.mcreator.vanilaminecraftfood.item.ItemUncookedbeefmeatwithcarrots;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class RecipeCookedbeefmeatwithcarrot extends ElementsVanilaMinecraftFood.ModElement {
	public RecipeCookedbeefmeatwithcarrot(ElementsVanilaMinecraftFood instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are both items from this mod, each in a stack of 1. The 1F argument
		// gives the player 1 experience for each item cooked, the same reward as the baked apple
		// pie recipe.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedbeefmeatwithcarrots.block, 1),
				new ItemStack(ItemCookedbeefmeatwithcarrots.block, 1), 1F);
	}
}
