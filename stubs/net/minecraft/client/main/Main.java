// Minecraft stand-in: the game's start, loading the mods as Forge does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);

	public static void loadMods() throws Exception {
		for (var toml : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (var file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						MOD_BUS.register(type);
				}
			}
		}
		REGISTRIES.forEach(MOD_BUS::post);
	}

	/**
	 * Unlike the game's start, this opens no window; it only prints ids, tab contents and
	 * textures.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		var ids = new HashMap<Object, ResourceLocation>();
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(id + " " + entry.getClass().getName());
		}));
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = new BuildCreativeModeTabContentsEvent((ResourceLocation) field.get(null));
			MOD_BUS.post(tab);
			System.out.println("tab " + tab.getTabKey() + " " + tab.entries.stream().map(ids::get).toList());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		renderers.renderers.forEach((type, provider) -> {
			var renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer " + ids.get(type) + " " + renderer.getClass().getName() + " " + renderer.m_5478_(null));
		});
	}
}
