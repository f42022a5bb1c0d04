/*
 * Registers the mod's items into one deferred item register. Most items are built from their own
 * classes, one is a ForgeSpawnEggItem tied to the ducky man entity's RegistryObject, and three are
 * BlockItems made by the block helper from the entries in CaseysCoolFirstModModBlocks. Static
 * fields initialise from top to bottom, so REGISTRY has to stay above every field that calls
 * register on it, or that first call would hit a null register. The tab class later reads some of
 * these fields with get(), which works only once item registration has run.
 */
package net.mcreator.caseyscoolfirstmod.init;

import net.mcreator.caseyscoolfirstmod.item.BeakItem;
import net.mcreator.caseyscoolfirstmod.item.DoomIngotItem;
import net.mcreator.caseyscoolfirstmod.item.DuckyDestroyerHandleItem;
import net.mcreator.caseyscoolfirstmod.item.DuckyDestroyerItem;
import net.mcreator.caseyscoolfirstmod.item.DuckyDoomItem;
import net.mcreator.caseyscoolfirstmod.item.DuckyTaniumOreItem;
import net.mcreator.caseyscoolfirstmod.item.RawDuckTaniumItem;
import net.mcreator.caseyscoolfirstmod.item.RawdoomoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaseysCoolFirstModModItems {

	// registers mod items
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jordans_cool_first_mod_");

	/**
	 * Each supplier is stored and called only when the item registry is built, so
	 * DuckyDestroyerItem and the other item classes are constructed at that point.
	 */
	public static final RegistryObject<Item> DUCKY_DESTROYER = REGISTRY.register("ducky_destroyer", () -> new DuckyDestroyerItem());
	// registers block item
	public static final RegistryObject<Item> DUCKY_BLOCK = block(CaseysCoolFirstModModBlocks.DUCKY_BLOCK);
	// registers item
	public static final RegistryObject<Item> RAW_DUCK_TANIUM = REGISTRY.register("raw_duck_tanium", () -> new RawDuckTaniumItem());
	// registers block item
	public static final RegistryObject<Item> DUCK_TANIUM_ORE_BLOCK = block(CaseysCoolFirstModModBlocks.DUCK_TANIUM_ORE_BLOCK);
	// registers item
	public static final RegistryObject<Item> DUCKY_DESTROYER_HANDLE = REGISTRY.register("ducky_destroyer_handle", () -> new DuckyDestroyerHandleItem());
	// registers item
	public static final RegistryObject<Item> DUCKY_TANIUM_ORE = REGISTRY.register("ducky_tanium_ore", () -> new DuckyTaniumOreItem());
	// registers item
	public static final RegistryObject<Item> BEAK = REGISTRY.register("beak", () -> new BeakItem());
	// registers mod entitys spawn egg
	public static final RegistryObject<Item> DUCKY_MAN_SPAWN_EGG = REGISTRY.register("ducky_man_spawn_egg", () -> new ForgeSpawnEggItem(CaseysCoolFirstModModEntities.DUCKY_MAN, -1, -1, new Item.Properties()));
	// registers item
	public static final RegistryObject<Item> DUCKY_DOOM = REGISTRY.register("ducky_doom", () -> new DuckyDoomItem());
	// registers item
	public static final RegistryObject<Item> DOOM_INGOT = REGISTRY.register("doom_ingot", () -> new DoomIngotItem());
	// registers block item
	public static final RegistryObject<Item> DARK_DUCK_ORE = block(CaseysCoolFirstModModBlocks.DARK_DUCK_ORE);
	// registers item
	public static final RegistryObject<Item> RAWDOOMORE = REGISTRY.register("rawdoomore", () -> new RawdoomoreItem());

	/**
	 * Turns a block's RegistryObject into a registered BlockItem, used for all three block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_() on block.getId(), which is known as soon as the
		// block is registered, whereas block.get() stays inside the supplier because the block
		// exists only after block registration, which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
