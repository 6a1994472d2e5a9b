/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class IronMaceItem extends Item {
	public IronMaceItem() {
		super(new Item.Properties());
	}
}
