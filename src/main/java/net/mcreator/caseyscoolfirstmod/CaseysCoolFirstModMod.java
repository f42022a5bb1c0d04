/*
 * Mod entry point whose constructor gives the shared mod event bus to four deferred registers.
 * Nothing is created here. Each register only listens, and its entries are built when registry
 * events later reach that bus.
 */
package net.mcreator.caseyscoolfirstmod;

import net.mcreator.caseyscoolfirstmod.init.CaseysCoolFirstModModBlocks;
import net.mcreator.caseyscoolfirstmod.init.CaseysCoolFirstModModEntities;
import net.mcreator.caseyscoolfirstmod.init.CaseysCoolFirstModModItems;
import net.mcreator.caseyscoolfirstmod.init.CaseysCoolFirstModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace that the registers and the renderer spell out.
 */
@Mod("jordans_cool_first_mod_")
public class CaseysCoolFirstModMod {

	public CaseysCoolFirstModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaseysCoolFirstModModBlocks.REGISTRY.register(bus);
		CaseysCoolFirstModModItems.REGISTRY.register(bus);
		CaseysCoolFirstModModEntities.REGISTRY.register(bus);
		CaseysCoolFirstModModTabs.REGISTRY.register(bus);
	}
}
