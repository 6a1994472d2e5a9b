/*
 * Plain item with default properties; it overrides no methods.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class SolarMaceItem extends Item {
	public SolarMaceItem() {
		super(new Item.Properties());
	}
}
