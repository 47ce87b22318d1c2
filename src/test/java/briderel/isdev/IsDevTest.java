/*
 * Checks, against stubbed game classes, that ModCore's Mod annotation carries the Refs values and
 * that ModCore declares handlers for exactly four lifecycle events. It also checks that the block
 * and item handlers register entries, assign tabs and bind inventory models. The stub maps BLOCKS,
 * ITEMS and MODELS are static and shared by every test in the JVM, so each test uses its own entry
 * names to avoid clashes.
 */
package briderel.isdev;

import static net.minecraftforge.client.model.ModelLoader.MODELS;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import briderel.isdev.bases.BlockBase;
import briderel.isdev.handlers.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class IsDevTest {
	/**
	 * One tab instance is shared by the tests, so assertSame can prove the handler passed it
	 * through rather than making another.
	 */
	private final CreativeTabs tab = new CreativeTabs();

	@Test
	public void modCoreLoadsWithRefs() {
		// The annotation can be read here only because the stub Mod has runtime retention; the
		// list compares its values with Refs in declaration order.
		Mod mod = ModCore.class.getAnnotation(Mod.class);
		assertEquals(Arrays.asList(Refs.MOD_ID, Refs.NAME, Refs.VERSION, Refs.ACCEPTED_MC_VERSIONS, Refs.DEPENDENCIES), Arrays.asList(mod.modid(), mod.name(), mod.version(), mod.acceptedMinecraftVersions(), mod.dependencies()));
		// A TreeSet sorts and de-duplicates the names, so the expected text is alphabetical and
		// two handlers for one event count once.
		Set<String> events = new TreeSet<>();
		for (Method m : ModCore.class.getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class)) {
				// Each handler is identified by the simple name of its first parameter's type.
				events.add(m.getParameterTypes()[0].getSimpleName());
			}
		}
		assertEquals("[FMLInitializationEvent, FMLPostInitializationEvent, FMLPreInitializationEvent, FMLServerStartingEvent]", events.toString());
	}

	@Test
	public void regBlockRegistersABlockBaseWithItsItemBlock() {
		BlockBase block = new BlockBase(new Material(), "ore", "t");
		BlockHandler.regBlock(block, tab);
		assertSame(tab, block.tab);
		// The key t:ore comes from the name ore and the domain t given to BlockBase.
		assertSame(block, BLOCKS.get("t:ore"));
		// The stub lookup finds an item by the block's registry name, so this proves regBlock also
		// registered an ItemBlock under it.
		assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
		block = new BlockBase(new Material(), "lamp", "t");
		ItemBlock itemBlock = new ItemBlock(block);
		// With a prebuilt ItemBlock, that exact instance must be the one registered.
		BlockHandler.regBlock(block, itemBlock, tab);
		assertSame(itemBlock, Item.func_150898_a(block));
	}

	@Test
	public void regItemRegistersTheItemInTheTab() {
		Item item = item("gem");
		ItemHandler.regItem(item, tab);
		assertSame(tab, item.tab);
		assertSame(item, ITEMS.get("t:gem"));
	}

	@Test
	public void regRenderBindsInventoryModels() {
		BlockBase block = new BlockBase(new Material(), "stone", "t");
		BlockHandler.regBlock(block, tab);
		// Without a meta the model binds at meta 0 to the entry's own name; with meta 2 it binds
		// to the model cut.
		BlockHandler.regRender(block, "t");
		BlockHandler.regRender(block, "t", 2, "cut");
		ItemHandler.regRender(item("ruby"), "t");
		ItemHandler.regRender(item("ruby"), "t", 3, "raw");
		// Keys follow name@meta and values domain:name#inventory, sorted by TreeMap; the block's
		// keys use t:stone, so the item regRender bound carries the block's registry name.
		assertEquals("{t:ruby@0=t:ruby#inventory, t:ruby@3=t:raw#inventory, t:stone@0=t:stone#inventory, t:stone@2=t:cut#inventory}", MODELS.toString());
	}

	/**
	 * Builds an unregistered item whose func_77655_b name and registry path are both name, in
	 * domain t.
	 */
	private static Item item(String name) {
		Item item = new Item();
		item.func_77655_b(name);
		item.setRegistryName(new ResourceLocation("t", name));
		return item;
	}
}
