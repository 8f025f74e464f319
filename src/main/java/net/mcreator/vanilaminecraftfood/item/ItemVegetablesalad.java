/*
 * Defines a food item registered as "vanilaminecraftfood:vegetablesalad" as a mod element.
 * initElements contributes a deferred factory for ItemFoodCustom, and Forge injects the built item
 * into the static block field after registration. The client-side registerModels uses that field
 * to map the item to its inventory model, so it needs injection to have finished. Eating the item
 * runs the base food logic and then ProcedureVegetablesaladFoodEaten with the eating player.
 */
package net.mcreator.vanilaminecraftfood.item;

import java.util.HashMap;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.creativetab.TabVanilaFood;
import net.mcreator.vanilaminecraftfood.procedure.ProcedureVegetablesaladFoodEaten;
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
public class ItemVegetablesalad extends ElementsVanilaMinecraftFood.ModElement {
	@GameRegistry.ObjectHolder("vanilaminecraftfood:vegetablesalad")
	public static final Item block = null;
	public ItemVegetablesalad(ElementsVanilaMinecraftFood instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item is built lazily when the supplier in elements.items is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilaminecraftfood:vegetablesalad", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This restores 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation, and false means it
			// is not wolf food.
			super(6, 0.6F, false);
			this.func_77655_b("vegetablesalad");
			this.setRegistryName("vegetablesalad");
			this.func_77637_a(TabVanilaFood.tab);
			this.func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			return 46;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call adds hunger and saturation first. The procedure sees the player only
			// through the "entity" key of this map.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureVegetablesaladFoodEaten.executeProcedure(dependencies);
		}
	}
}
