// Stand-in for Minecraft 1.12.2: a player, with an inventory and food stats.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int foodLevel;
	public float saturation;
}
