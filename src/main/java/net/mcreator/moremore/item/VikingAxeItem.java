/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class VikingAxeItem extends Item {
	public VikingAxeItem() {
		super(new Item.Properties());
	}
}
