// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	public CreativeTabs tab;
	private String name;

	public static Item func_150898_a(Block block) {
		return (Item) GameRegistry.ITEMS.get("" + block.getRegistryName());
	}

	/**
	 * Returns nothing here; the game's method returns the item.
	 */
	public void func_77655_b(String name) {
		this.name = name;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
