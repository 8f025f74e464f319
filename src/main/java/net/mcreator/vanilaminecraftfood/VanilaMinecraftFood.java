/*
 * Forge entry point. Pre-init registers this object on the event bus, which lets its two
 * subscribers receive the item and model events, and then runs element discovery. Init and model
 * registration are passed to every element in sortid order.
 */
package net.mcreator.vanilaminecraftfood;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = VanilaMinecraftFood.MODID)
public class VanilaMinecraftFood {
	public static final String MODID = "vanilaminecraftfood";
	public ElementsVanilaMinecraftFood elements = new ElementsVanilaMinecraftFood();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The recipe elements add their furnace recipes here, once every item is registered.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new Item here; Forge fills the @ObjectHolder block fields from
		// the registry once registration finishes.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Only elements that override registerModels do anything; the others fall through to the
		// empty default.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
