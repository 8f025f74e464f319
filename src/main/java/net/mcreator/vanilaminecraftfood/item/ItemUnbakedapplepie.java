/*
 * Defines a food item registered as "vanilaminecraftfood:unbakedapplepie" and wires it into the
 * mod's element system. initElements queues a factory for ItemFoodCustom, and Forge later injects
 * the registered instance into the static block field. The client-only registerModels reads that
 * field, so it depends on injection having already happened. When the item is eaten, the base food
 * logic runs first and the eating player is then handed to ProcedureUnbakedapplepieFoodEaten in a
 * one-entry map.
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
public class ItemUnbakedapplepie extends ElementsVanilaMinecraftFood.ModElement {
	@GameRegistry.ObjectHolder("vanilaminecraftfood:unbakedapplepie")
	public static final Item block = null;
	public ItemUnbakedapplepie(ElementsVanilaMinecraftFood instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers construction of the item until the
		// element list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilaminecraftfood:unbakedapplepie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With ItemFood's arguments this restores 2 hunger points and 2 × 0.1 × 2 = 0.4
			// saturation, and false marks it as not wolf food.
			super(2, 0.1F, false);
			this.func_77655_b("unbakedapplepie");
			this.setRegistryName("unbakedapplepie");
			this.func_77637_a(TabVanilaFood.tab);
			this.func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			return 56;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call applies hunger and saturation before the procedure runs. The map
			// carries only the "entity" key, so that is all the procedure can read.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureUnbakedapplepieFoodEaten.executeProcedure(dependencies);
		}
	}
}
