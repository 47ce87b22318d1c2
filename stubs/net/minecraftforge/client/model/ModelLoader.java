// Stand-in for Forge's model loader.
package net.minecraftforge.client.model;

import java.util.TreeMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * A public map for tests to read; Forge's ModelLoader keeps its bindings private.
	 */
	public static final TreeMap<String, ModelResourceLocation> MODELS = new TreeMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item.getRegistryName() + "@" + meta, model);
	}
}
