/*
 * Defines a drinkable food item registered as "vanilaminecraftfood:watermelonjuice" as a mod
 * element. The element queues a factory for ItemFoodCustom, Forge injects the registered instance
 * into block, and the client-only registerModels maps that instance to its inventory model once
 * injection is done. Consuming it plays the drinking action, applies the base food effects, and
 * then passes the player to ProcedureWatermelonjuiceFoodEaten.
 */
package net.mcreator.vanilaminecraftfood.item;

import java.util.HashMap;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.creativetab.TabVanilaFood;
import net.mcreator.vanilaminecraftfood.procedure.ProcedureWatermelonjuiceFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class ItemWatermelonjuice extends ElementsVanilaMinecraftFood.ModElement {
	@GameRegistry.ObjectHolder("vanilaminecraftfood:watermelonjuice")
	public static final Item block = null;
	public ItemWatermelonjuice(ElementsVanilaMinecraftFood instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Construction is deferred: only the supplier is stored here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilaminecraftfood:watermelonjuice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 1 hunger point and 1 × 0.5 × 2 = 1.0 saturation, and it is not wolf food.
			super(1, 0.5F, false);
			this.func_77655_b("watermelonjuice");
			this.setRegistryName("watermelonjuice");
			this.func_77637_a(TabVanilaFood.tab);
			this.func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use animation and sound instead of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Food effects apply before the procedure, which gets only the "entity" entry.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureWatermelonjuiceFoodEaten.executeProcedure(dependencies);
		}
	}
}
