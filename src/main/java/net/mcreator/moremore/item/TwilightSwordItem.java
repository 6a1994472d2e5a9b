/*
 * Plain item with default properties; it overrides no methods.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class TwilightSwordItem extends Item {
	public TwilightSwordItem() {
		super(new Item.Properties());
	}
}
