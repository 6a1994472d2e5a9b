/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class BarleyPorridgeItem extends Item {
	public BarleyPorridgeItem() {
		super(new Item.Properties());
	}
}
