/*
 * Holds the mod's deferred block register and one RegistryObject for each of its three blocks. The
 * register only stores each supplier and calls it when block registration runs, so the block
 * constructors run then and not when this class loads. The item and tab registers use the same
 * namespace string, and CaseysCoolFirstModModItems reads these fields to build the matching block
 * items.
 */
package net.mcreator.caseyscoolfirstmod.init;

import net.mcreator.caseyscoolfirstmod.block.DarkDuckOreBlock;
import net.mcreator.caseyscoolfirstmod.block.DuckTaniumOreBlockBlock;
import net.mcreator.caseyscoolfirstmod.block.DuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaseysCoolFirstModModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jordans_cool_first_mod_");

	public static final RegistryObject<Block> DUCKY_BLOCK = REGISTRY.register("ducky_block", () -> new DuckyBlockBlock());
	public static final RegistryObject<Block> DUCK_TANIUM_ORE_BLOCK = REGISTRY.register("duck_tanium_ore_block", () -> new DuckTaniumOreBlockBlock());
	public static final RegistryObject<Block> DARK_DUCK_ORE = REGISTRY.register("dark_duck_ore", () -> new DarkDuckOreBlock());

}
