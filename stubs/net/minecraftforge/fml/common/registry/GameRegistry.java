// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.Objects;
import java.util.TreeMap;
import net.minecraft.block.Block;

public class GameRegistry {
	public static final TreeMap<String, Object> BLOCKS = new TreeMap<>(), ITEMS = new TreeMap<>();

	/**
	 * Anything not a Block lands in ITEMS; Forge picks the registry by entry type.
	 */
	public static void register(IForgeRegistryEntry.Impl object) {
		(object instanceof Block ? BLOCKS : ITEMS).put(Objects.requireNonNull(object.getRegistryName(), "Registry name is not set").toString(), object);
	}
}
