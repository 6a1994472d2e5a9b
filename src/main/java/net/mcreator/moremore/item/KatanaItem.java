/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
	public KatanaItem() {
		super(new Item.Properties());
	}
}
