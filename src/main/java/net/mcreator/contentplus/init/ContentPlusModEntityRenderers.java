/*
 * Client-side only, binds the fruit cow entity type to FruitCowRenderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.contentplus.init;

import net.mcreator.contentplus.client.renderer.FruitCowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContentPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FruitCowRenderer::new matches the provider shape, taking the context, and the game calls
		// it to create the renderer later.
		event.registerEntityRenderer(ContentPlusModEntities.FRUIT_COW.get(), FruitCowRenderer::new);
	}
}
