/*
 * Declares sugar in a bowl, a plain item that is not food. initElements queues a supplier for it,
 * and registration under vanilaminecraftfood:shugarinbowl lets Forge fill block. registerModels
 * then binds its inventory model.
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
public class ItemShugarinbowl extends ElementsVanilaMinecraftFood.ModElement {
	/**
	 * Null until Forge injects the registered item; the tests smelt it into liquid caramel for 0
	 * xp.
	 */
	@GameRegistry.ObjectHolder("vanilaminecraftfood:shugarinbowl")
	public static final Item block = null;
	public ItemShugarinbowl(ElementsVanilaMinecraftFood instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// An ingredient: sugar in a bowl, which melts into liquid caramel.
		elements.items.add(() -> new Item().func_77655_b("shugarinbowl").setRegistryName("shugarinbowl").func_77637_a(TabVanilaFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match models/item/shugarinbowl.json, the spelling the tests derive
		// from the class name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilaminecraftfood:shugarinbowl", "inventory"));
	}
}
