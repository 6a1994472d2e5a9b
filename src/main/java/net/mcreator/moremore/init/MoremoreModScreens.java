/*
 * Client-side only: when the screen registration event fires, it maps the crucible and millstone
 * menu types to the screen constructors the client uses when those menus open.
 */
package net.mcreator.moremore.init;

import net.mcreator.moremore.client.gui.CrucibleGuiScreen;
import net.mcreator.moremore.client.gui.MillstoneGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoremoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Both menu holders must already be registered when this event fires, because get() on an
		// unfilled holder fails.
		event.register(MoremoreModMenus.CRUCIBLE_GUI.get(), CrucibleGuiScreen::new);
		event.register(MoremoreModMenus.MILLSTONE_GUI.get(), MillstoneGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
