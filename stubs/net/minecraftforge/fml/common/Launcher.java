// Stand-in for the game: loads the mod, shows what it registered, then plays a player's commands from standard input.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Loader.load();
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("item " + item + ", model " + model));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d());
			Item.REGISTRY.values().stream().filter(item -> item.func_77640_w() == tab).forEach(item -> System.out.println("  " + item));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			Item item = Item.REGISTRY.get(words[words.length - 1]);
			if (words.length != 2 || !words[0].matches("eat|smelt"))
				System.out.println("unknown command: " + line);
			else if (item == null)
				System.out.println("unknown item: " + words[1]);
			else if (words[0].equals("smelt"))
				System.out.println(GameRegistry.SMELTING.containsKey(item) ? item + " smelts into " + GameRegistry.SMELTING.get(item) + ", "
						+ GameRegistry.EXPERIENCE.get(item) + " xp" : item + " has no furnace recipe");
			else if (!(item instanceof ItemFood))
				System.out.println(item + " is not food");
			else {
				ItemFood food = (ItemFood) item;
				ItemStack stack = new ItemStack(food, 1);
				EntityPlayer player = new EntityPlayer();
				System.out.println(item + ": use time " + food.func_77626_a(stack) + ", " + food.func_77661_b(stack) + ", hunger "
						+ food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack));
				food.func_77654_b(stack, new World(), player);
				System.out.println("inventory " + player.inventory + ", effects " + player.effects);
			}
		}
	}
}
