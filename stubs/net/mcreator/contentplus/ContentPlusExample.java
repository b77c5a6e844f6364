// Stand-in for the game: loads the mod as Forge would.
package net.mcreator.contentplus;

import java.util.List;

import net.mcreator.contentplus.init.ContentPlusModEntities;
import net.mcreator.contentplus.init.ContentPlusModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ContentPlusExample {
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Calls each setup step directly, in this order; Forge instead fires these steps as events
	 * once the registries are filled.
	 */
	public static void load() {
		new ContentPlusMod();
		ContentPlusModEntities.registerAttributes(attributes);
		ContentPlusModEntities.init(new FMLCommonSetupEvent());
		ContentPlusModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			System.out.println(registry.keySet());
	}
}
