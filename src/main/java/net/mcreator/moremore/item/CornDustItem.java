/*
 * Plain item with default properties; nothing is overridden here.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class CornDustItem extends Item {
	public CornDustItem() {
		super(new Item.Properties());
	}
}
