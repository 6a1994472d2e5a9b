/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class StoneMaceItem extends Item {
	public StoneMaceItem() {
		super(new Item.Properties());
	}
}
