/*
 * Adds a furnace recipe during initialisation that turns one ItemShugarinbowl.block into one
 * ItemLiquidcaramel.block.
 */
package net.mcreator.vanilaminecraftfood.item.crafting;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.item.ItemLiquidcaramel;
import net.mcreator.vanilaminecraftfood.item.ItemShugarinbowl;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class RecipeLiquidcaramels extends ElementsVanilaMinecraftFood.ModElement {
	public RecipeLiquidcaramels(ElementsVanilaMinecraftFood instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item, so one input gives one output. The trailing 0F means this
		// recipe awards no experience, so players earn nothing for making caramel this way.
		GameRegistry.addSmelting(new ItemStack(ItemShugarinbowl.block, 1), new ItemStack(ItemLiquidcaramel.block, 1), 0F);
	}
}
