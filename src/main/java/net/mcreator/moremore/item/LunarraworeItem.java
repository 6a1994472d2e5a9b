/*
 * Plain item with default properties; it overrides no methods.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class LunarraworeItem extends Item {
	public LunarraworeItem() {
		super(new Item.Properties());
	}
}
