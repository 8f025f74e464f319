/*
 * After-eating handler for the unbaked apple pie: its static executeProcedure takes a dependency
 * map and gives a living eater a potion effect. The element instance only carries sortid 26.
 */
package net.mcreator.vanilaminecraftfood.procedure;

import java.util.HashMap;

import net.mcreator.vanilaminecraftfood.ElementsVanilaMinecraftFood;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVanilaMinecraftFood.ModElement.Tag
public class ProcedureUnbakedapplepieFoodEaten extends ElementsVanilaMinecraftFood.ModElement {
	public ProcedureUnbakedapplepieFoodEaten(ElementsVanilaMinecraftFood instance) {
		super(instance, 26);
	}

	/**
	 * Raw food: the eater under key "entity" gets Hunger for 600 ticks (30 s).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so both cases log
		// one line and return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnbakedapplepieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A plain Entity passes the null check but is not living, so nothing happens; amplifier 0
		// means level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
