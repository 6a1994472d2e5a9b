/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class BeerpintItem extends Item {
	public BeerpintItem() {
		super(new Item.Properties());
	}
}
