/*
 * Mod entry point: on construction it hands the block, item and menu deferred registers to the mod
 * event bus, so their entries are registered during loading.
 */
package net.mcreator.moremore;

import net.mcreator.moremore.init.MoremoreModBlocks;
import net.mcreator.moremore.init.MoremoreModItems;
import net.mcreator.moremore.init.MoremoreModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moremore")
public class MoremoreMod {
	public MoremoreMod(IEventBus modEventBus) {
		MoremoreModBlocks.REGISTRY.register(modEventBus);
		MoremoreModItems.REGISTRY.register(modEventBus);
		MoremoreModMenus.REGISTRY.register(modEventBus);
	}
}
