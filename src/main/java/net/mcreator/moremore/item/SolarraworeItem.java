/*
 * Plain item with default properties; it overrides no methods.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class SolarraworeItem extends Item {
	public SolarraworeItem() {
		super(new Item.Properties());
	}
}
