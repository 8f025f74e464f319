/*
 * Declares dough, a plain item that is not food. initElements queues a supplier for it, and
 * registration under vanilaminecraftfood:dough lets Forge fill block. registerModels then binds
 * its inventory model.
 */
package net.mcreator.vanilaminecraftfood.item;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.creativetab.TabVanilaFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class ItemDough extends ElementsVanilaMinecraftFood.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("vanilaminecraftfood:dough")
	public static final Item block = null;
	public ItemDough(ElementsVanilaMinecraftFood instance) {
		// Sortid 2 queues its supplier before those with a higher sortid, such as the omelette
		// (4).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// An ingredient, not food: it bakes into bread.
		elements.items.add(() -> new Item().func_77655_b("dough").setRegistryName("dough").func_77637_a(TabVanilaFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Covers metadata 0 only; the name must match models/item/dough.json, as the tests check.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilaminecraftfood:dough", "inventory"));
	}
}
