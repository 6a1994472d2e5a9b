/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class CookedCornItem extends Item {
	public CookedCornItem() {
		super(new Item.Properties());
	}
}
