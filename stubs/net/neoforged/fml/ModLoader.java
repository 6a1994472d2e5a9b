// Stand-in for NeoForge's mod loader; the program's start.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Posts only the block, item and menu registry events, in that order, then the menu screen
	 * event, whereas the real loader runs many more phases and registries.
	 */
	public static List<RegisterEvent> load(Class<?> modClass, Class<?>... subscriberClasses) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : subscriberClasses)
			bus.register(subscriber);
		List<RegisterEvent> events = List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.MENU));
		events.forEach(bus::post);
		bus.post(new RegisterMenuScreensEvent());
		return events;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i]);
		Map<Object, Object> ids = new HashMap<>();
		for (RegisterEvent event : load(classes[0], Arrays.copyOfRange(classes, 1, args.length)))
			event.registered.forEach((id, object) -> {
				ids.put(object, id);
				System.out.println(event.getRegistryKey().location() + " " + id + " " + object.getClass().getName());
			});
		MenuScreens.SCREENS.forEach((menuType, factory) -> System.out.println("screen " + ids.get(menuType) + " " + MenuScreens.create(menuType.create(0, null), null, null).getClass().getName()));
	}
}
