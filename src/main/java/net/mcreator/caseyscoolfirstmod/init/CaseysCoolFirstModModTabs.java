/*
 * Places some mod items into vanilla creative tabs when Forge builds each tab's contents. It picks
 * the items by comparing the event's tab key against four vanilla tab keys. Nothing is registered
 * to this file's REGISTRY here.
 */
package net.mcreator.caseyscoolfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaseysCoolFirstModModTabs {

	// registers creative tab
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jordans_cool_first_mod_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==, which works only while each tab key is a
		// single shared instance. An event matches at most one branch, and any other tab gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CaseysCoolFirstModModItems.DUCKY_DESTROYER.get());
			tabData.m_246326_(CaseysCoolFirstModModItems.DUCKY_DOOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CaseysCoolFirstModModItems.DUCKY_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CaseysCoolFirstModModItems.RAW_DUCK_TANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_() on the registered block instead of through the
			// item fields. DUCKY_BLOCK, BEAK, the handle, DUCKY_TANIUM_ORE, DOOM_INGOT and
			// RAWDOOMORE are added in no branch.
			tabData.m_246326_(CaseysCoolFirstModModBlocks.DUCK_TANIUM_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(CaseysCoolFirstModModBlocks.DARK_DUCK_ORE.get().m_5456_());
		}
	}
}
