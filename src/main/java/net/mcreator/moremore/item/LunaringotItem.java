/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.moremore.item;

import net.minecraft.world.item.Item;

public class LunaringotItem extends Item {
	public LunaringotItem() {
		super(new Item.Properties());
	}
}
