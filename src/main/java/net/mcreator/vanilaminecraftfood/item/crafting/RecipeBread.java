/*
 * Adds a furnace recipe during initialisation that turns one ItemDough.block into one
 * Items.field_151025_P.
 */
package net.mcreator.vanilaminecraftfood.item.crafting;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.item.ItemDough;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class RecipeBread extends ElementsVanilaMinecraftFood.ModElement {
	public RecipeBread(ElementsVanilaMinecraftFood instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a vanilla Items field rather than an item from this mod. The experience
		// value 0F means smelting grants no experience, unlike the 1F used for the baked apple
		// pie.
		GameRegistry.addSmelting(new ItemStack(ItemDough.block, 1), new ItemStack(Items.field_151025_P, 1), 0F);
	}
}
