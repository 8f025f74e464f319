/*
 * Loads the mod once before all tests, then checks the static state that loading leaves:
 * registered items and their block fields, the creative tab, model locations and resource files,
 * furnace recipes, what eating each item does, and how procedures handle a bad entity.
 */
package net.mcreator.vanilaminecraftfood;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vanilaminecraftfood.creativetab.TabVanilaFood;
import net.mcreator.vanilaminecraftfood.item.*;
import net.mcreator.vanilaminecraftfood.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class VanilaMinecraftFoodTest {
	/**
	 * The eleven item elements; each simple name is Item followed by the registry name.
	 */
	static final Class<?>[] ITEMS = {ItemUnbakedapplepie.class, ItemBakedapplepie.class, ItemUncookedbeefmeatwithcarrots.class,
			ItemCookedbeefmeatwithcarrots.class, ItemVegetablesalad.class, ItemWheatporridge.class, ItemWatermelonjuice.class, ItemOmelette.class,
			ItemDough.class, ItemShugarinbowl.class, ItemLiquidcaramel.class};
	static VanilaMinecraftFood mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (VanilaMinecraftFood) Loader.load();
	}

	static String name(Class<?> element) {
		// Drops the four-letter Item prefix and lowercases the rest: ItemShugarinbowl gives
		// shugarinbowl.
		return element.getSimpleName().substring(4).toLowerCase();
	}

	static Item block(Class<?> element) throws Exception {
		// Reads the public static block field; the null receiver works because the field is
		// static.
		return (Item) element.getField("block").get(null);
	}

	@Test
	public void loadingRegistersEachItemIntoItsClass() throws Exception {
		// This counts every tagged element class, the 11 items included, so adding or removing any
		// tagged class changes 20.
		assertEquals(20, mod.elements.elements.size());
		for (Class<?> element : ITEMS) {
			assertNotNull(block(element));
			// assertSame shows the field holds the very instance the registry stores, not a second
			// build.
			assertSame(Item.REGISTRY.get("vanilaminecraftfood:" + name(element)), block(element));
		}
	}

	@Test
	public void creativeTabHoldsEveryItem() throws Exception {
		for (Class<?> element : ITEMS)
			assertSame(TabVanilaFood.tab, block(element).func_77640_w());
		// The icon's item is non-null only if the tab reads ItemBakedapplepie.block after
		// registration.
		assertNotNull(TabVanilaFood.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void modelsAndTheirResources() throws Exception {
		// The \A delimiter makes next return the whole file as one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/vanilaminecraftfood/lang/en_us.lang")).useDelimiter("\\A").next();
		for (Class<?> element : ITEMS) {
			String name = name(element);
			assertEquals("vanilaminecraftfood:" + name + "#inventory", ModelLoader.MODELS.get(block(element)).toString());
			assertNotNull(getClass().getResource("/assets/vanilaminecraftfood/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/vanilaminecraftfood/textures/items/" + name + ".png"));
			assertTrue(lang.contains("item." + name + ".name="));
		}
		assertTrue(lang.contains("itemGroup.tabvanilafood="));
	}

	static void assertSmelts(Item input, Item output, float xp) {
		// A missing recipe makes get return null, so this throws NullPointerException instead of
		// failing an assertion.
		assertSame(output, GameRegistry.SMELTING.get(input).func_77973_b());
		assertEquals(xp, GameRegistry.EXPERIENCE.get(input), 0);
	}

	@Test
	public void furnaceRecipes() {
		assertSmelts(ItemUnbakedapplepie.block, ItemBakedapplepie.block, 1);
		assertSmelts(ItemDough.block, Items.field_151025_P, 0);
		assertSmelts(ItemUncookedbeefmeatwithcarrots.block, ItemCookedbeefmeatwithcarrots.block, 1);
		assertSmelts(ItemShugarinbowl.block, ItemLiquidcaramel.block, 0);
		assertSmelts(Items.field_151110_aK, ItemOmelette.block, 0);
	}

	static EntityPlayer eat(Item food) {
		// A new player for each meal, so index 0 of its inventory and effects comes from this meal
		// alone.
		EntityPlayer player = new EntityPlayer();
		((ItemFood) food).func_77654_b(new ItemStack(food, 1), null, player);
		return player;
	}

	@Test
	public void eatingRunsEachItemsProcedure() {
		assertSame(Items.field_151054_z, eat(ItemVegetablesalad.block).inventory.get(0).func_77973_b());
		assertSame(Items.field_151054_z, eat(ItemWheatporridge.block).inventory.get(0).func_77973_b());
		assertSame(Items.field_151069_bo, eat(ItemWatermelonjuice.block).inventory.get(0).func_77973_b());
		// Watermelon juice is drunk rather than eaten.
		assertEquals(EnumAction.DRINK, ItemWatermelonjuice.block.func_77661_b(null));
		for (Item raw : new Item[]{ItemUnbakedapplepie.block, ItemUncookedbeefmeatwithcarrots.block}) {
			EntityPlayer player = eat(raw);
			assertSame(MobEffects.field_76438_s, player.effects.get(0).potion);
			assertEquals(600, player.effects.get(0).duration);
		}
		EntityPlayer player = eat(ItemBakedapplepie.block);
		// The baked pie runs no procedure: nothing is given and no effect is added.
		assertTrue(player.inventory.isEmpty() && player.effects.isEmpty());
	}

	@Test
	public void proceduresGuardTheirEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors));
		HashMap<String, Object> none = new HashMap<>(), nullEntity = new HashMap<>(), notPlayer = new HashMap<>();
		// The key is present with a null value, and get still returns null, so it logs just like
		// the missing key.
		nullEntity.put("entity", null);
		notPlayer.put("entity", new Entity());
		for (HashMap<String, Object> dependencies : new HashMap[]{none, nullEntity, notPlayer}) {
			ProcedureVegetablesaladFoodEaten.executeProcedure(dependencies);
			ProcedureWatermelonjuiceFoodEaten.executeProcedure(dependencies);
			ProcedureUnbakedapplepieFoodEaten.executeProcedure(dependencies);
		}
		System.setErr(err);
		// Three procedures times two failing maps give 6 lines; the plain Entity passes the check
		// and logs nothing.
		assertEquals(6, errors.toString().split("\n").length);
	}
}
