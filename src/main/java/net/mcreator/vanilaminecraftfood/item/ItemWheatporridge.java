/*
 * Defines a food item registered as "vanilaminecraftfood:wheatporridge" as a mod element.
 * initElements adds a deferred factory for ItemFoodCustom, and Forge later injects the registered
 * instance into block. registerModels, on the client only, reads block to bind its inventory
 * model, so it relies on that injection. Eating uses the inherited use duration, applies the base
 * food effects, and then hands the player to ProcedureVegetablesaladFoodEaten.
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
public class ItemWheatporridge extends ElementsVanilaMinecraftFood.ModElement {
	@GameRegistry.ObjectHolder("vanilaminecraftfood:wheatporridge")
	public static final Item block = null;
	public ItemWheatporridge(ElementsVanilaMinecraftFood instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item until the element list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilaminecraftfood:wheatporridge", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This restores 5 hunger points and 5 × 0.4 × 2 = 4.0 saturation, and false means it
			// is not wolf food.
			super(5, 0.4F, false);
			this.func_77655_b("wheatporridge");
			this.setRegistryName("wheatporridge");
			this.func_77637_a(TabVanilaFood.tab);
			this.func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food effects run first. ProcedureVegetablesaladFoodEaten then receives the
			// eater under the single key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureVegetablesaladFoodEaten.executeProcedure(dependencies);
		}
	}
}
