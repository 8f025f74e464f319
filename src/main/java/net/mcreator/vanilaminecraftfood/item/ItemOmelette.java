/*
 * Declares the omelette food item. initElements queues a supplier that builds it, and registration
 * under vanilaminecraftfood:omelette lets Forge fill block. registerModels then binds its
 * inventory model.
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
public class ItemOmelette extends ElementsVanilaMinecraftFood.ModElement {
	/**
	 * Null until injected; RecipeOmelettes.init reads it as its furnace output, so it must be
	 * filled before init runs.
	 */
	@GameRegistry.ObjectHolder("vanilaminecraftfood:omelette")
	public static final Item block = null;
	public ItemOmelette(ElementsVanilaMinecraftFood instance) {
		super(instance, 4);
	}

	/**
	 * That works out to 4 × 0.5 × 2 = 4 saturation, capped at the food level.
	 */
	@Override
	public void initElements() {
		// What an egg cooks into: 4 hunger, 0.5 saturation; no procedure runs after eating.
		elements.items.add(() -> new ItemFood(4, 0.5F, false).func_77655_b("omelette").setRegistryName("omelette")
				.func_77637_a(TabVanilaFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilaminecraftfood:omelette", "inventory"));
	}
}
