/*
 * Declares the mod's items in one deferred register under the moremore namespace. Most entries
 * pair an id path with an item class constructor. The block entries go through the two private
 * block helpers, which register a plain BlockItem whose path is copied from the block's holder, so
 * the block and its item share a name. Fields initialise from top to bottom, and the first block
 * entry touches MoremoreModBlocks, which loads that class and creates its holders first. No item
 * is built here: each supplier runs only when the item registry is filled, and that happens after
 * blocks are registered, so the block-item suppliers can resolve their blocks.
 */
package net.mcreator.moremore.init;

import net.mcreator.moremore.item.BarleyBreadItem;
import net.mcreator.moremore.item.BarleyPorridgeItem;
import net.mcreator.moremore.item.BarleyresultItem;
import net.mcreator.moremore.item.BeerpintItem;
import net.mcreator.moremore.item.CocoaItem;
import net.mcreator.moremore.item.CocoapowderItem;
import net.mcreator.moremore.item.CookedCornItem;
import net.mcreator.moremore.item.CornDustItem;
import net.mcreator.moremore.item.CornPorridgeItem;
import net.mcreator.moremore.item.CornResultItem;
import net.mcreator.moremore.item.DimondMaceItem;
import net.mcreator.moremore.item.DustItem;
import net.mcreator.moremore.item.EarthCrystalItem;
import net.mcreator.moremore.item.EarthStoneItem;
import net.mcreator.moremore.item.FireKatanaItem;
import net.mcreator.moremore.item.GearItem;
import net.mcreator.moremore.item.IronMaceItem;
import net.mcreator.moremore.item.KatanaItem;
import net.mcreator.moremore.item.LunarPickaxeItem;
import net.mcreator.moremore.item.LunarSwordItem;
import net.mcreator.moremore.item.LunararmorItem;
import net.mcreator.moremore.item.LunaraxeItem;
import net.mcreator.moremore.item.LunaringotItem;
import net.mcreator.moremore.item.LunarmaceItem;
import net.mcreator.moremore.item.LunarraworeItem;
import net.mcreator.moremore.item.LunarshowelItem;
import net.mcreator.moremore.item.LunarstoneItem;
import net.mcreator.moremore.item.MugItem;
import net.mcreator.moremore.item.NetherEssenceItem;
import net.mcreator.moremore.item.NetheriteMaceItem;
import net.mcreator.moremore.item.SolarArmorItem;
import net.mcreator.moremore.item.SolarMaceItem;
import net.mcreator.moremore.item.SolaraxeItem;
import net.mcreator.moremore.item.SolaringotItem;
import net.mcreator.moremore.item.SolarpickaxeItem;
import net.mcreator.moremore.item.SolarraworeItem;
import net.mcreator.moremore.item.SolarshovelItem;
import net.mcreator.moremore.item.SolarstoneItem;
import net.mcreator.moremore.item.SolarswordItem;
import net.mcreator.moremore.item.StoneMaceItem;
import net.mcreator.moremore.item.TimeStoneItem;
import net.mcreator.moremore.item.TwilightAxeItem;
import net.mcreator.moremore.item.TwilightPickaxeItem;
import net.mcreator.moremore.item.TwilightSwordItem;
import net.mcreator.moremore.item.TwinlightingotItem;
import net.mcreator.moremore.item.VikingAxeItem;
import net.mcreator.moremore.item.WaterEssenceItem;
import net.mcreator.moremore.item.WaterKatanaItem;
import net.mcreator.moremore.item.WheatDustItem;
import net.mcreator.moremore.item.WheatPorridgeItem;
import net.mcreator.moremore.item.WoodenMaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremoreModItems {
	/**
	 * Uses the same namespace as the block register, which is why a block and its item end up with
	 * identical ids such as moremore:lunarore.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moremore");
	/**
	 * The method reference is a supplier. KatanaItem's constructor runs when the registry invokes
	 * it, not when this class loads, and the same holds for every REGISTRY.register entry here.
	 */
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> FIRE_KATANA = REGISTRY.register("fire_katana", FireKatanaItem::new);
	public static final DeferredItem<Item> WATER_KATANA = REGISTRY.register("water_katana", WaterKatanaItem::new);
	public static final DeferredItem<Item> VIKING_AXE = REGISTRY.register("viking_axe", VikingAxeItem::new);
	public static final DeferredItem<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", NetherEssenceItem::new);
	public static final DeferredItem<Item> WATER_ESSENCE = REGISTRY.register("water_essence", WaterEssenceItem::new);
	public static final DeferredItem<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", WoodenMaceItem::new);
	public static final DeferredItem<Item> STONE_MACE = REGISTRY.register("stone_mace", StoneMaceItem::new);
	public static final DeferredItem<Item> IRON_MACE = REGISTRY.register("iron_mace", IronMaceItem::new);
	public static final DeferredItem<Item> DIMOND_MACE = REGISTRY.register("dimond_mace", DimondMaceItem::new);
	public static final DeferredItem<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", NetheriteMaceItem::new);
	/**
	 * Goes through the one-argument helper, so this yields a BlockItem with id moremore:lunarore
	 * and a fresh default Item.Properties. Reading MoremoreModBlocks.LUNARORE here forces that
	 * class to initialise first.
	 */
	public static final DeferredItem<Item> LUNARORE = block(MoremoreModBlocks.LUNARORE);
	public static final DeferredItem<Item> LUNARRAWORE = REGISTRY.register("lunarrawore", LunarraworeItem::new);
	public static final DeferredItem<Item> LUNARINGOT = REGISTRY.register("lunaringot", LunaringotItem::new);
	public static final DeferredItem<Item> LUNAR_SWORD = REGISTRY.register("lunar_sword", LunarSwordItem::new);
	public static final DeferredItem<Item> LUNAR_PICKAXE = REGISTRY.register("lunar_pickaxe", LunarPickaxeItem::new);
	public static final DeferredItem<Item> LUNARAXE = REGISTRY.register("lunaraxe", LunaraxeItem::new);
	public static final DeferredItem<Item> LUNARSHOWEL = REGISTRY.register("lunarshowel", LunarshowelItem::new);
	/**
	 * Each armour slot comes from its own nested class of LunararmorItem and is registered under
	 * its own id. The solar armour set below uses the same pattern with SolarArmorItem.
	 */
	public static final DeferredItem<Item> LUNARARMOR_HELMET = REGISTRY.register("lunararmor_helmet", LunararmorItem.Helmet::new);
	public static final DeferredItem<Item> LUNARARMOR_CHESTPLATE = REGISTRY.register("lunararmor_chestplate", LunararmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUNARARMOR_LEGGINGS = REGISTRY.register("lunararmor_leggings", LunararmorItem.Leggings::new);
	public static final DeferredItem<Item> LUNARARMOR_BOOTS = REGISTRY.register("lunararmor_boots", LunararmorItem.Boots::new);
	public static final DeferredItem<Item> LUNARMACE = REGISTRY.register("lunarmace", LunarmaceItem::new);
	public static final DeferredItem<Item> LUNARSTONE = REGISTRY.register("lunarstone", LunarstoneItem::new);
	/**
	 * Block items are interleaved with plain items. Their position only sets the order of static
	 * initialisation and of registration within this register, not which block they wrap.
	 */
	public static final DeferredItem<Item> LUNARBLOCK = block(MoremoreModBlocks.LUNARBLOCK);
	public static final DeferredItem<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	public static final DeferredItem<Item> MECHANICAL_BLOCK = block(MoremoreModBlocks.MECHANICAL_BLOCK);
	public static final DeferredItem<Item> SOLARRAWORE = REGISTRY.register("solarrawore", SolarraworeItem::new);
	public static final DeferredItem<Item> SOLARORE = block(MoremoreModBlocks.SOLARORE);
	public static final DeferredItem<Item> SOLARINGOT = REGISTRY.register("solaringot", SolaringotItem::new);
	public static final DeferredItem<Item> SOLARSWORD = REGISTRY.register("solarsword", SolarswordItem::new);
	public static final DeferredItem<Item> SOLAR_MACE = REGISTRY.register("solar_mace", SolarMaceItem::new);
	public static final DeferredItem<Item> SOLARSTONE = REGISTRY.register("solarstone", SolarstoneItem::new);
	public static final DeferredItem<Item> SOLARPICKAXE = REGISTRY.register("solarpickaxe", SolarpickaxeItem::new);
	public static final DeferredItem<Item> SOLARAXE = REGISTRY.register("solaraxe", SolaraxeItem::new);
	public static final DeferredItem<Item> SOLARSHOVEL = REGISTRY.register("solarshovel", SolarshovelItem::new);
	public static final DeferredItem<Item> SOLAR_ARMOR_HELMET = REGISTRY.register("solar_armor_helmet", SolarArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOLAR_ARMOR_CHESTPLATE = REGISTRY.register("solar_armor_chestplate", SolarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOLAR_ARMOR_LEGGINGS = REGISTRY.register("solar_armor_leggings", SolarArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOLAR_ARMOR_BOOTS = REGISTRY.register("solar_armor_boots", SolarArmorItem.Boots::new);
	public static final DeferredItem<Item> EARTH_ORE = block(MoremoreModBlocks.EARTH_ORE);
	public static final DeferredItem<Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal", EarthCrystalItem::new);
	public static final DeferredItem<Item> EARTH_STONE = REGISTRY.register("earth_stone", EarthStoneItem::new);
	public static final DeferredItem<Item> CRUCIBLE = block(MoremoreModBlocks.CRUCIBLE);
	public static final DeferredItem<Item> TWINLIGHTINGOT = REGISTRY.register("twinlightingot", TwinlightingotItem::new);
	public static final DeferredItem<Item> TIME_STONE = REGISTRY.register("time_stone", TimeStoneItem::new);
	public static final DeferredItem<Item> BARLEYBLOCK = block(MoremoreModBlocks.BARLEYBLOCK);
	public static final DeferredItem<Item> MILLSTONE = block(MoremoreModBlocks.MILLSTONE);
	public static final DeferredItem<Item> BARLEYRESULT = REGISTRY.register("barleyresult", BarleyresultItem::new);
	/**
	 * The id path barley_dust is served by DustItem, while the wheat and corn dusts have classes
	 * of their own. Data files and other code address the item by the id, not by the class name.
	 */
	public static final DeferredItem<Item> BARLEY_DUST = REGISTRY.register("barley_dust", DustItem::new);
	public static final DeferredItem<Item> WHEAT_DUST = REGISTRY.register("wheat_dust", WheatDustItem::new);
	public static final DeferredItem<Item> BARLEY_BREAD = REGISTRY.register("barley_bread", BarleyBreadItem::new);
	/**
	 * Here too the id and field name come from pint while the class is MugItem, so code looking
	 * the item up by id must use pint.
	 */
	public static final DeferredItem<Item> PINT = REGISTRY.register("pint", MugItem::new);
	public static final DeferredItem<Item> BEERPINT = REGISTRY.register("beerpint", BeerpintItem::new);
	public static final DeferredItem<Item> SOLAR_BLOCK = block(MoremoreModBlocks.SOLAR_BLOCK);
	public static final DeferredItem<Item> EARTH_CRYSTAL_BLOCK = block(MoremoreModBlocks.EARTH_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", CocoapowderItem::new);
	public static final DeferredItem<Item> COCOA = REGISTRY.register("cocoa", CocoaItem::new);
	public static final DeferredItem<Item> TWILIGHT_PICKAXE = REGISTRY.register("twilight_pickaxe", TwilightPickaxeItem::new);
	public static final DeferredItem<Item> TWILIGHT_SWORD = REGISTRY.register("twilight_sword", TwilightSwordItem::new);
	public static final DeferredItem<Item> TWILIGHT_AXE = REGISTRY.register("twilight_axe", TwilightAxeItem::new);
	public static final DeferredItem<Item> CORN_BLOCK = block(MoremoreModBlocks.CORN_BLOCK);
	public static final DeferredItem<Item> CORN_RESULT = REGISTRY.register("corn_result", CornResultItem::new);
	public static final DeferredItem<Item> COOKED_CORN = REGISTRY.register("cooked_corn", CookedCornItem::new);
	public static final DeferredItem<Item> CORN_DUST = REGISTRY.register("corn_dust", CornDustItem::new);
	public static final DeferredItem<Item> CORN_PORRIDGE = REGISTRY.register("corn_porridge", CornPorridgeItem::new);
	public static final DeferredItem<Item> WHEAT_PORRIDGE = REGISTRY.register("wheat_porridge", WheatPorridgeItem::new);
	public static final DeferredItem<Item> BARLEY_PORRIDGE = REGISTRY.register("barley_porridge", BarleyPorridgeItem::new);

	/**
	 * Convenience overload for block items that need no special settings. It builds a new
	 * Item.Properties on every call, so the entries registered through it never share one
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block,new Item.Properties());
	}

	/**
	 * Only the path part of the block's id is used, so the item is always placed in this
	 * register's moremore namespace, whatever namespace the block holder has. Registering two
	 * items with the same path here would collide in the register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda: while this class initialises the block does not
		// exist yet, and resolving the holder then would throw. When the supplier later runs,
		// blocks are already registered. The captured properties object is passed to the BlockItem
		// as is.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
