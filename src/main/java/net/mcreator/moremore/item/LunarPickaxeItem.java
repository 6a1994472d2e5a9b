/*
 * Plain item with default properties; it overrides no methods.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class LunarPickaxeItem extends Item {
	public LunarPickaxeItem() {
		super(new Item.Properties());
	}
}
