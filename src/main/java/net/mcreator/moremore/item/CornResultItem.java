/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class CornResultItem extends Item {
	public CornResultItem() {
		super(new Item.Properties());
	}
}
