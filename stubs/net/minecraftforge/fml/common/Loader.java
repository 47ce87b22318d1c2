// Stand-in for the game starting Forge, then a mod using this library.
package net.minecraftforge.fml.common;

import briderel.isdev.ModCore;
import briderel.isdev.bases.BlockBase;
import briderel.isdev.handlers.*;
import java.lang.reflect.Method;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	/**
	 * Forge's Loader has no main; this one invokes ModCore's handlers in load order with fresh
	 * empty events, then registers an example block and item per argument.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loading " + ModCore.class.getAnnotation(Mod.class));
		ModCore core = new ModCore();
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class, FMLServerStartingEvent.class }) {
			for (Method m : ModCore.class.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event) {
					System.out.println("Calling " + m.getName());
					m.invoke(core, event.newInstance());
				}
			}
		}
		for (String name : args) {
			BlockBase block = new BlockBase(new Material(), name, "example");
			BlockHandler.regBlock(block, new CreativeTabs());
			BlockHandler.regRender(block, "example");
			Item item = new Item();
			item.func_77655_b(name + "_item");
			item.setRegistryName(new ResourceLocation("example", name + "_item"));
			ItemHandler.regItem(item, new CreativeTabs());
			ItemHandler.regRender(item, "example");
			System.out.println("Block " + block.getRegistryName() + ", its item " + Item.func_150898_a(block).getRegistryName() + ", item " + item.getRegistryName());
		}
		System.out.println("Models " + ModelLoader.MODELS);
	}
}
