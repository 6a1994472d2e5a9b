package net.mcreator.moremore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moremore.init.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class MoremoreModTest {
	private static List<RegisterEvent> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registries = ModLoader.load(MoremoreMod.class, MoremoreModScreens.class);
	}

	@Test
	void everyBlockHasABlockItemOfItUnderTheSameId() {
		assertEquals(11, registries.get(0).registered.size());
		registries.get(0).registered.forEach((id, block) -> assertSame(block, ((BlockItem) registries.get(1).registered.get(id)).getBlock()));
	}
}
