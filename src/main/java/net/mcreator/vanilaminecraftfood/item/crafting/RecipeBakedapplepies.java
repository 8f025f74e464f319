/*
 * Registers one furnace recipe when Forge initialises: smelting one ItemUnbakedapplepie.block
 * gives one ItemBakedapplepie.block.
 */
package net.mcreator.vanilaminecraftfood.item.crafting;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.item.ItemBakedapplepie;
import net.mcreator.vanilaminecraftfood.item.ItemUnbakedapplepie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class RecipeBakedapplepies extends ElementsVanilaMinecraftFood.ModElement {
	public RecipeBakedapplepies(ElementsVanilaMinecraftFood instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, so each input item becomes exactly one output item. The
		// final 1F is the experience the furnace awards for each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemUnbakedapplepie.block, 1), new ItemStack(ItemBakedapplepie.block, 1),
				1F);
	}
}
