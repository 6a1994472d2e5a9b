/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class LunarshowelItem extends Item {
	public LunarshowelItem() {
		super(new Item.Properties());
	}
}
