/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class CocoaItem extends Item {
	public CocoaItem() {
		super(new Item.Properties());
	}
}
