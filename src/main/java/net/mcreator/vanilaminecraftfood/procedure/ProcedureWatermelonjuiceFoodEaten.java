/*
 * Gives an item back after a food is eaten: if the "entity" entry of the dependency map is a
 * player, that player receives one Items.field_151069_bo.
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
public class ProcedureWatermelonjuiceFoodEaten extends ElementsVanilaMinecraftFood.ModElement {
	public ProcedureWatermelonjuiceFoodEaten(ElementsVanilaMinecraftFood instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs the error message and ends the call, so nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WatermelonjuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players pass through with no effect. The cast below runs only
		// after this check.
		if (entity instanceof EntityPlayer) {
			// The stack goes into the player's inventory where it fits, and is otherwise dropped
			// near the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
