/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties());
	}
}
