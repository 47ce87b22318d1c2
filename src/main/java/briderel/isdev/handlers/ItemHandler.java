/*
 * Static helpers that register items and bind their inventory models. regItem sets the creative
 * tab before registering. regRender binds either metadata 0 to a name derived from func_77658_a,
 * or any metadata to an explicit filename under modid.
 */
package briderel.isdev.handlers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHandler {
	/**
	 * If func_77658_a returns "item.gear" and modid is "isdev", metadata 0 maps to isdev:gear with
	 * variant inventory.
	 */
	public static void regRender(Item item, String modid) {
		// substring(5) strips the "item." prefix of the unlocalized name
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(modid, item.func_77658_a().substring(5)), "inventory"));
	}
	
	public static void regRender(Item item, String modid, int meta, String filename) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation(modid, filename), "inventory"));
	}
	
	public static void regItem(Item item, CreativeTabs tab) {
		item.func_77637_a(tab);
		GameRegistry.register(item);
	}
}
