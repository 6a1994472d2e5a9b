/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class LunaraxeItem extends Item {
	public LunaraxeItem() {
		super(new Item.Properties());
	}
}
