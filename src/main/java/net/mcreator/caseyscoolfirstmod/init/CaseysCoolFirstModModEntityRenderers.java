/*
 * On the client only, binds the ducky man entity type to DuckyManRenderer when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.caseyscoolfirstmod.init;

import net.mcreator.caseyscoolfirstmod.client.renderer.DuckyManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// handles all entities renderers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseysCoolFirstModModEntityRenderers {

	// registers the entity renderers
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() must resolve to a registered entity type, which holds by the time this event
		// fires; the constructor reference is the factory Forge calls to build the renderer.
		event.registerEntityRenderer(CaseysCoolFirstModModEntities.DUCKY_MAN.get(), DuckyManRenderer::new);
	}
}
