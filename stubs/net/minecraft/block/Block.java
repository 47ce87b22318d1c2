// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	public CreativeTabs tab;
	private String name;

	/**
	 * Ignores the material, which the game's Block stores.
	 */
	public Block(Material materialIn) {
	}

	public void func_149663_c(String name) {
		this.name = name;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
