/*
 * Static helpers that register blocks with their item forms and bind inventory models. regBlock
 * sets the tab, registers the block, then registers an ItemBlock under the block's registry name,
 * so that name must already be set, as BlockBase does. regRender uses ModelLoader, a client-side
 * class, so it belongs in client-only code.
 */
package briderel.isdev.handlers;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockHandler {
	public static void regRender(Block block, String modid) {
		// If func_149739_a returns "tile.copper" and modid is "isdev", metadata 0 maps to
		// isdev:copper with variant inventory.
		Item item = Item.func_150898_a(block);
		// substring(5) strips the "tile." prefix of the unlocalized name
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(modid, block.func_149739_a().substring(5)), "inventory"));
	}
	
	/**
	 * Binds any metadata value to an explicitly named model file instead of a derived name.
	 */
	public static void regRender(Block block, String modid, int meta, String filename) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(new ResourceLocation(modid, filename), "inventory"));
	}
	
	public static void regBlock(Block block, CreativeTabs tab) {
		block.func_149647_a(tab);
		GameRegistry.register(block);
		ItemBlock item = new ItemBlock(block);
		// The item reuses the block's registry name so the two pair up in the registry.
		item.setRegistryName(block.getRegistryName());
		GameRegistry.register(item);
	}

	public static void regBlock(Block block, ItemBlock itemBlock, CreativeTabs tab) {
		block.func_149647_a(tab);
		GameRegistry.register(block);
		GameRegistry.register(itemBlock.setRegistryName(block.getRegistryName()));
	}
}
