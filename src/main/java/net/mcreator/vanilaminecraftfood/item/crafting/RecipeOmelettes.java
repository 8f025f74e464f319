/*
 * Registers a furnace recipe when Forge initialises: one Items.field_151110_aK smelts into one
 * ItemOmelette.block.
 */
package net.mcreator.vanilaminecraftfood.item.crafting;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.item.ItemOmelette;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class RecipeOmelettes extends ElementsVanilaMinecraftFood.ModElement {
	public RecipeOmelettes(ElementsVanilaMinecraftFood instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a vanilla Items field and the output comes from this mod. The 0F argument
		// means smelting it awards no experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemOmelette.block, 1), 0F);
	}
}
