/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class LunarSwordItem extends Item {
	public LunarSwordItem() {
		super(new Item.Properties());
	}
}
