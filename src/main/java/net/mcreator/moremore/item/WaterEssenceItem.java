/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class WaterEssenceItem extends Item {
	public WaterEssenceItem() {
		super(new Item.Properties());
	}
}
