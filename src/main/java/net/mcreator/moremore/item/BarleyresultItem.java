/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class BarleyresultItem extends Item {
	public BarleyresultItem() {
		super(new Item.Properties());
	}
}
