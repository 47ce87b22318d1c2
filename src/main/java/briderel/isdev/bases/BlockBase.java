/*
 * A Block subclass that passes registrationName to func_149663_c and uses it under modid as the
 * registry name, which BlockHandler.regBlock reads.
 */
package briderel.isdev.bases;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block {
	public BlockBase(Material materialIn, String registrationName, String modid) {
		super(materialIn);
		func_149663_c(registrationName);
		setRegistryName(new ResourceLocation(modid, registrationName));
	}
}
