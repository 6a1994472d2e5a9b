/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class SolaringotItem extends Item {
	public SolaringotItem() {
		super(new Item.Properties());
	}
}
