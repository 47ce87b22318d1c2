/*
 * Contract for returning a name specific to a given ItemStack.
 */
package briderel.isdev.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {
	public String getSpecialName(ItemStack stack);
}
