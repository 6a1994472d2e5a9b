/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class TwilightAxeItem extends Item {
	public TwilightAxeItem() {
		super(new Item.Properties());
	}
}
