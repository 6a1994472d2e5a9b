/*
 * JUnit tests that load the mod once through ModLoader and then drive its blocks, items and
 * screens against in-memory server and client levels. JUnit makes a new instance per test, so each
 * test starts with an empty ServerLevel, a client Level and the position (0, 64, 0). Each test
 * acts on real registered objects and then reads state back from the level, the entity or the
 * recorded draw calls. drops turns the level's entities into the list of dropped item types.
 */
package net.mcreator.moremore;

import static net.mcreator.moremore.init.MoremoreModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import net.mcreator.moremore.block.CornBlockBlock;
import net.mcreator.moremore.client.gui.*;
import net.mcreator.moremore.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class MoremoreModTest {
	/**
	 * Register events returned by the loader; the tests treat index 0 as blocks and index 1 as
	 * items.
	 */
	private static List<RegisterEvent> registries;
	private final ServerLevel level = new ServerLevel();
	private final Level client = new Level();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before all tests; every test reads the blocks, items and menus registered
		// here.
		registries = ModLoader.load(MoremoreMod.class, MoremoreModScreens.class);
	}

	private static List<Item> drops(ServerLevel level) {
		// Casts every entity in the level to ItemEntity, so any other entity would throw; only the
		// item type is kept, not the stack count.
		return level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void everyBlockHasABlockItemOfItUnderTheSameId() {
		// Eleven blocks; each block id must map, in the item registry, to a BlockItem that wraps
		// the same instance, or else the cast or assertSame fails.
		assertEquals(11, registries.get(0).registered.size());
		registries.get(0).registered.forEach((id, block) -> assertSame(block, ((BlockItem) registries.get(1).registered.get(id)).getBlock()));
	}

	@Test
	void lunarOreGivesZeroToThreeExperience() {
		var experience = new HashSet<Integer>();
		// After 200 draws the set must equal exactly {0, 1, 2, 3}, so a missing value or a value
		// of 4 both fail; the null arguments must go unread.
		for (int i = 0; i < 200; i++)
			experience.add(MoremoreModBlocks.LUNARORE.get().getExpDrop(null, level, pos, null, null, null));
		assertEquals(Set.of(0, 1, 2, 3), experience);
	}

	@Test
	void cornGrowsOneStageATickUpToFive() {
		var corn = MoremoreModBlocks.CORN_BLOCK.get();
		level.setBlock(pos, corn.defaultBlockState(), 3);
		for (int tick = 1; tick <= 7; tick++) {
			// The random source is null, so randomTick must not use it; ticks 6 and 7 check the
			// cap, for example min(7, 5) = 5.
			corn.randomTick(level.getBlockState(pos), level, pos, null);
			assertEquals(Math.min(tick, 5), level.getBlockState(pos).getValue(CornBlockBlock.BLOCKSTATE));
		}
	}

	@Test
	void destroyingCornAtStageFiveOnAServerDropsTwoCornAndTwoCornBlocks() {
		var corn = MoremoreModBlocks.CORN_BLOCK.get();
		var ripe = corn.defaultBlockState().setValue(CornBlockBlock.BLOCKSTATE, 5);
		// Stage 4 on a server and stage 5 on the client must both drop nothing; this is checked
		// before the ripe block is broken on the server.
		corn.destroy(level, pos, ripe.setValue(CornBlockBlock.BLOCKSTATE, 4));
		corn.destroy(client, pos, ripe);
		assertEquals(List.of(), drops(level));
		corn.destroy(level, pos, ripe);
		// The list is compared in order: two corn results, then two corn block items.
		assertEquals(List.of(CORN_RESULT.get(), CORN_RESULT.get(), CORN_BLOCK.get(), CORN_BLOCK.get()), drops(level));
	}

	@Test
	void solarOreSetsWhatStepsOnItBurningForThreeSeconds() {
		var entity = new Entity(level);
		MoremoreModBlocks.SOLARORE.get().stepOn(level, pos, null, entity);
		// 60 ticks is three seconds at 20 ticks per second.
		assertEquals(60, entity.getRemainingFireTicks());
	}

	@Test
	void mechanicalBlockGivesRedstonePowerOne() {
		var block = MoremoreModBlocks.MECHANICAL_BLOCK.get();
		assertTrue(block.isSignalSource(null));
		// State and direction are null, so the signal must not depend on them.
		assertEquals(1, block.getSignal(null, level, pos, Direction.NORTH));
	}

	@Test
	void crucibleAndMillstoneOpenTheirMenuShownByItsScreen() {
		var player = new Player(level);
		// Each block is checked on its own against the menu the player has just opened, so the
		// pairs need no fixed order.
		Map.of(MoremoreModBlocks.CRUCIBLE, CrucibleGuiScreen.class, MoremoreModBlocks.MILLSTONE, MillstoneGuiScreen.class).forEach((block, screen) -> {
			block.get().useWithoutItem(null, level, pos, player, null);
			// containerMenu holds the menu that useWithoutItem just opened, and MenuScreens must
			// map it to the expected screen class.
			assertInstanceOf(screen, MenuScreens.create(player.containerMenu, null, null));
		});
	}

	@Test
	void crucibleScreenMovesToTheNextProgressFrameEveryTwentyFiveRenders() {
		// The menu is built directly from the registered type, with no block or player involved.
		var screen = MenuScreens.create(MoremoreModMenus.CRUCIBLE_GUI.get().create(1, null), null, null);
		for (int call = 1; call <= 101; call++) {
			var graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// drawn.get(1) is the progress blit, and v / 16 is the frame: calls 1 to 25 give frame
			// 1, 26 to 50 frame 2, call 100 gives 0, and call 101 is back to 1.
			assertEquals(call % 100 == 0 ? 0 : (call % 100 - 1) / 25 + 1, graphics.drawn.get(1).v() / 16);
		}
	}

	@Test
	void fireKatanaSetsTheHitEntityBurningForSixSeconds() {
		var target = new LivingEntity(level);
		FIRE_KATANA.get().hurtEnemy(null, target, null);
		// 120 ticks is six seconds.
		assertEquals(120, target.getRemainingFireTicks());
	}

	@Test
	void waterKatanaStopsTheMobAndSlowsItOnAServerOnly() {
		var mob = new Mob(level);
		var clientMob = new Mob(client);
		// The mob is given a path so that isDone can show the katana stopped it.
		mob.getNavigation().moveTo(5, 64, 5, 1);
		WATER_KATANA.get().hurtEnemy(null, mob, null);
		WATER_KATANA.get().hurtEnemy(null, clientMob, null);
		assertTrue(mob.getNavigation().isDone());
		// Slowness for 20 ticks at amplifier 1, which is level II.
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 1), mob.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertNull(clientMob.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void lunarAndSolarStonesSetAServerLevelsTime() {
		LUNARSTONE.get().use(client, new Player(client), MAIN_HAND);
		// The client level keeps its starting time of 0.
		assertEquals(0, client.getDayTime());
		LUNARSTONE.get().use(level, new Player(level), MAIN_HAND);
		assertEquals(13000, level.getDayTime());
		SOLARSTONE.get().use(level, new Player(level), MAIN_HAND);
		// On the same level the solar stone replaces the lunar stone's 13000 with 1000.
		assertEquals(1000, level.getDayTime());
	}

	@Test
	void timeStoneTurnsDayToNightAndNightToDayWhenItsUseFinishes() {
		var player = new Player(level);
		TIME_STONE.get().use(level, player, MAIN_HAND);
		// use only starts the hold; the time changes only once finishUsingItem runs.
		assertTrue(player.isUsingItem());
		TIME_STONE.get().finishUsingItem(null, level, player);
		// Two finishes in a row toggle the time from 0 to 13000 and then back to 1000.
		assertEquals(13000, level.getDayTime());
		TIME_STONE.get().finishUsingItem(null, level, player);
		assertEquals(1000, level.getDayTime());
	}

	/**
	 * Fills a 3x3x3 cube of solar blocks around pos and aims the player, then uses the pickaxe on
	 * pos. It checks that each block is gone exactly where expected holds, and that one solar item
	 * dropped per broken block.
	 */
	private void assertPickaxeBreaks(float yRot, float xRot, boolean sneaking, Predicate<BlockPos> expected) {
		// A fresh level for each call, because one test calls this four times; it hides the field
		// of the same name.
		var level = new ServerLevel();
		var block = MoremoreModBlocks.SOLAR_BLOCK.get();
		var cube = new ArrayList<BlockPos>();
		for (int i = 0; i < 27; i++) {
			// i % 3 - 1 gives x from -1 to 1, 63 + i / 3 % 3 gives y from 63 to 65, and i / 9 - 1
			// gives z from -1 to 1; for example, i = 13 is (0, 64, 0), the clicked position.
			cube.add(new BlockPos(i % 3 - 1, 63 + i / 3 % 3, i / 9 - 1));
			level.setBlock(cube.get(i), block.defaultBlockState(), 3);
		}
		var player = new Player(level);
		player.setYRot(yRot);
		player.setXRot(xRot);
		player.setShiftKeyDown(sneaking);
		TWILIGHT_PICKAXE.get().useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(pos)));
		cube.forEach(at -> assertEquals(expected.test(at), level.getBlockState(at).getBlock() != block));
		// The drops must be exactly N copies of the solar item, where N is the number of blocks
		// expected to break, for example 9 for a plane.
		assertEquals(Collections.nCopies((int) cube.stream().filter(expected).count(), block.asItem()), drops(level));
	}

	@Test
	void twilightPickaxeBreaksThePlaneAcrossTheFacingUnlessSneaking() {
		// Yaw 0 breaks the z = 0 plane, yaw -90 the x = 0 plane, and pitch 90 (looking down) the y
		// = 64 plane; sneaking breaks only pos.
		assertPickaxeBreaks(0, 0, false, at -> at.getZ() == 0);
		assertPickaxeBreaks(-90, 0, false, at -> at.getX() == 0);
		assertPickaxeBreaks(0, 90, false, at -> at.getY() == 64);
		assertPickaxeBreaks(0, 0, true, pos::equals);
	}
}
