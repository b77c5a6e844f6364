/*
 * Entry point that Forge builds for mod id content_plus. The constructor first loads the creative
 * tabs, then attaches the block, item, entity and feature deferred registers to the mod event bus,
 * in that order.
 */
package net.mcreator.contentplus;

import net.mcreator.contentplus.init.ContentPlusModBlocks;
import net.mcreator.contentplus.init.ContentPlusModEntities;
import net.mcreator.contentplus.init.ContentPlusModFeatures;
import net.mcreator.contentplus.init.ContentPlusModItems;
import net.mcreator.contentplus.init.ContentPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("content_plus")
public class ContentPlusMod {
	public ContentPlusMod() {
		ContentPlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ContentPlusModBlocks.REGISTRY.register(bus);
		ContentPlusModItems.REGISTRY.register(bus);
		ContentPlusModEntities.REGISTRY.register(bus);
		ContentPlusModFeatures.REGISTRY.register(bus);
	}
}
