/*
 * Declares the mod's blocks in a deferred register under the moremore namespace. Each entry pairs
 * an id path with a constructor reference, and the block itself is built only when the game fills
 * its block registry. The returned holders are how other code reaches the blocks. The item
 * declarations wrap them as block items and reuse their id paths.
 */
package net.mcreator.moremore.init;

import net.mcreator.moremore.block.BarleyblockBlock;
import net.mcreator.moremore.block.CornBlockBlock;
import net.mcreator.moremore.block.CrucibleBlock;
import net.mcreator.moremore.block.EarthCrystalBlockBlock;
import net.mcreator.moremore.block.EarthOreBlock;
import net.mcreator.moremore.block.LunarblockBlock;
import net.mcreator.moremore.block.LunaroreBlock;
import net.mcreator.moremore.block.MechanicalBlockBlock;
import net.mcreator.moremore.block.MillstoneBlock;
import net.mcreator.moremore.block.SolarBlockBlock;
import net.mcreator.moremore.block.SolaroreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremoreModBlocks {
	/**
	 * These entries take effect only once this register is attached to the mod event bus during
	 * startup. Calling get() on one of the holders below fails until the block registry has been
	 * filled.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moremore");
	/**
	 * The string is the id path, so this block becomes moremore:lunarore. The matching block item
	 * copies this path, so renaming it here changes the item's id as well.
	 */
	public static final DeferredBlock<Block> LUNARORE = REGISTRY.register("lunarore", LunaroreBlock::new);
	public static final DeferredBlock<Block> LUNARBLOCK = REGISTRY.register("lunarblock", LunarblockBlock::new);
	public static final DeferredBlock<Block> MECHANICAL_BLOCK = REGISTRY.register("mechanical_block", MechanicalBlockBlock::new);
	public static final DeferredBlock<Block> SOLARORE = REGISTRY.register("solarore", SolaroreBlock::new);
	public static final DeferredBlock<Block> EARTH_ORE = REGISTRY.register("earth_ore", EarthOreBlock::new);
	public static final DeferredBlock<Block> CRUCIBLE = REGISTRY.register("crucible", CrucibleBlock::new);
	public static final DeferredBlock<Block> BARLEYBLOCK = REGISTRY.register("barleyblock", BarleyblockBlock::new);
	public static final DeferredBlock<Block> MILLSTONE = REGISTRY.register("millstone", MillstoneBlock::new);
	public static final DeferredBlock<Block> SOLAR_BLOCK = REGISTRY.register("solar_block", SolarBlockBlock::new);
	public static final DeferredBlock<Block> EARTH_CRYSTAL_BLOCK = REGISTRY.register("earth_crystal_block", EarthCrystalBlockBlock::new);
	public static final DeferredBlock<Block> CORN_BLOCK = REGISTRY.register("corn_block", CornBlockBlock::new);
}
