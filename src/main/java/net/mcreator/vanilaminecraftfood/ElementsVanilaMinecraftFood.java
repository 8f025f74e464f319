/*
 * Finds each class carrying ModElement.Tag in Forge's annotation data, builds it through a
 * constructor that takes this container, sorts the results by sortid and runs initElements on
 * each. Elements share this container: item elements queue suppliers in items for the mod class to
 * register, and the mod class walks elements to pass on init and model events.
 */
package net.mcreator.vanilaminecraftfood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsVanilaMinecraftFood {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, so no Item is built until the mod's registry handler calls get, which
	 * happens after every initElements has run.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes one of each class tagged ModElement.Tag, in sortid order, and lets each add its parts.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The first class that fails ends the loop; elements added before it are still sorted
			// and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsVanilaMinecraftFood elements;
		protected final int sortid;
		public ModElement(ElementsVanilaMinecraftFood elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: the tab (1) against dough (2) gives -1, so the tab comes
			// first.
			return sortid - other.sortid;
		}
	}
}
