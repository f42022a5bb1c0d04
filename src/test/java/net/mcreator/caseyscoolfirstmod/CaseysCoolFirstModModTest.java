/*
 * Loads the mod once through the game's start, then checks what lands in the shared static
 * registries and what the mod bus puts into creative tabs and renderer maps. Each check posts a
 * fresh event on the one mod bus and reads back the list or map that listeners filled, so the
 * results depend on loadMods having run first.
 */
package net.mcreator.caseyscoolfirstmod;

import static net.mcreator.caseyscoolfirstmod.init.CaseysCoolFirstModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.caseyscoolfirstmod.client.renderer.DuckyManRenderer;
import net.mcreator.caseyscoolfirstmod.entity.DuckyManEntity;
import net.mcreator.caseyscoolfirstmod.init.CaseysCoolFirstModModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CaseysCoolFirstModModTest {

	/**
	 * Runs once per class, since the registries and bus are static and every test reads the same
	 * state.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Main.loadMods();
	}

	private static <T> T post(T event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	/**
	 * Strips the mod namespace from the key list, so [jordans_cool_first_mod_:ducky_block] becomes
	 * [ducky_block].
	 */
	private static String paths(Map<?, ?> registry) {
		return registry.keySet().toString().replace("jordans_cool_first_mod_:", "");
	}

	private static List<?> tab(ResourceLocation key) {
		return post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void loadingRegistersExactlyTheModsEntries() {
		// The registries keep insertion order, so these strings also fix the order in which
		// entries are declared.
		assertEquals("[ducky_block, duck_tanium_ore_block, dark_duck_ore]", paths(ForgeRegistries.BLOCKS));
		assertEquals("[ducky_destroyer, ducky_block, raw_duck_tanium, duck_tanium_ore_block, ducky_destroyer_handle, ducky_tanium_ore, beak, ducky_man_spawn_egg, ducky_doom, doom_ingot, dark_duck_ore, rawdoomore]", paths(ForgeRegistries.ITEMS));
		assertEquals("[ducky_man]", paths(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	public void creativeTabsGetTheEntriesTheTabsClassNames() {
		assertEquals(List.of(DUCKY_DESTROYER.get(), DUCKY_DOOM.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(DUCKY_MAN_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(RAW_DUCK_TANIUM.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(DUCK_TANIUM_ORE_BLOCK.get(), DARK_DUCK_ORE.get()), tab(CreativeModeTabs.f_256776_));
		// A tab that no listener serves must come back empty.
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "op_blocks")));
	}

	@Test
	public void spawnEggBuildsADuckyMan() {
		// Passing a null level works only because Mob, as given here, ignores its level.
		assertTrue(((ForgeSpawnEggItem) DUCKY_MAN_SPAWN_EGG.get()).type.get().create(null) instanceof DuckyManEntity);
	}

	@Test
	public void duckyManRendererUsesItsShippedTexture() {
		var renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var renderer = (DuckyManRenderer) renderers.get(CaseysCoolFirstModModEntities.DUCKY_MAN.get()).create(new EntityRendererProvider.Context());
		String texture = renderer.m_5478_(null).toString();
		assertEquals("jordans_cool_first_mod_:textures/entities/ducky_man.png", texture);
		// The resource lookup shows the texture file is on the test classpath under the path the
		// renderer names.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
