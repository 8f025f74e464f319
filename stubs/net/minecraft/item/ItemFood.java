// Stand-in for Minecraft 1.12.2: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int hunger, float saturation, boolean isWolfsFavoriteMeat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int func_150905_g(ItemStack stack) {
		return hunger;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	/** Called when a player has finished eating. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Finishes eating: a player gets the food, then the item's own handling runs; one item is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + hunger, 20);
			player.saturation = Math.min(player.saturation + hunger * saturation * 2, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
