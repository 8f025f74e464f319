/*
 * Defines a food item registered as "vanilaminecraftfood:uncookedbeefmeatwithcarrots" as a mod
 * element. The element adds a factory for ItemFoodCustom to the shared item list, and Forge fills
 * the static block field with the registered instance. On the client, registerModels binds that
 * instance to its inventory model, so block must already be injected when it runs. After the base
 * eating logic, the eating player is passed to ProcedureUnbakedapplepieFoodEaten inside a map
 * keyed "entity".
 */
package net.mcreator.vanilaminecraftfood.item;

import java.util.HashMap;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.mcreator.vanilaminecraftfood.creativetab.TabVanilaFood;
import net.mcreator.vanilaminecraftfood.procedure.ProcedureUnbakedapplepieFoodEaten;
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
public class ItemUncookedbeefmeatwithcarrots extends ElementsVanilaMinecraftFood.ModElement {
	@GameRegistry.ObjectHolder("vanilaminecraftfood:uncookedbeefmeatwithcarrots")
	public static final Item block = null;
	public ItemUncookedbeefmeatwithcarrots(ElementsVanilaMinecraftFood instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda means a new ItemFoodCustom is only created when the supplier is invoked, not
		// when this element is constructed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model mapping here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilaminecraftfood:uncookedbeefmeatwithcarrots", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 2 hunger points and a saturation of 2 × 0.1 × 2 = 0.4, and it is not
			// marked as wolf food.
			super(2, 0.1F, false);
			this.func_77655_b("uncookedbeefmeatwithcarrots");
			this.setRegistryName("uncookedbeefmeatwithcarrots");
			this.func_77637_a(TabVanilaFood.tab);
			this.func_77625_d(32);
		}

		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base food effects apply first. The procedure then receives a map whose single key is
			// "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureUnbakedapplepieFoodEaten.executeProcedure(dependencies);
		}
	}
}
