/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class BarleyBreadItem extends Item {
	public BarleyBreadItem() {
		super(new Item.Properties());
	}
}
