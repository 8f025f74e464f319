/*
 * Gives an item back after a food is eaten: a caller passes a dependency map, and if its "entity"
 * value is a player, that player receives one Items.field_151054_z.
 */
package net.mcreator.vanilaminecraftfood.procedure;

import java.util.HashMap;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class ProcedureVegetablesaladFoodEaten extends ElementsVanilaMinecraftFood.ModElement {
	public ProcedureVegetablesaladFoodEaten(ElementsVanilaMinecraftFood instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" key is absent or null, an error goes to standard error and the method
		// returns without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VegetablesaladFoodEaten!");
			return;
		}
		// The value must be an Entity; any other non-null type makes this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts the stack into the player's inventory and drops it in the
			// world if there is no room.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		}
	}
}
