/*
 * Registers the mod's items: a spawn egg linked to the fruit cow registry object, the strawberry
 * food item, a shard item, and one block item for each block. The block items come from the block
 * helper, which reuses each block's registry path. Every item is placed in TAB_MINECRAFT_REVAMPED.
 * That field stays null until ContentPlusModTabs.load runs, so load must run before this class
 * initializes.
 */
package net.mcreator.contentplus.init;

import net.mcreator.contentplus.item.StrawberryItem;
import net.mcreator.contentplus.item.StrawberrySeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "content_plus");
	/**
	 * Passes the RegistryObject rather than the EntityType itself, which lets ForgeSpawnEggItem
	 * resolve the type only when it needs it.
	 */
	public static final RegistryObject<Item> FRUIT_COW_SPAWN_EGG = REGISTRY.register("fruit_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ContentPlusModEntities.FRUIT_COW, -3407872, -26215, new Item.Properties().m_41491_(ContentPlusModTabs.TAB_MINECRAFT_REVAMPED)));
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * The strawberry_shard id is backed by the StrawberrySeedsItem class, not by a class named
	 * after shards.
	 */
	public static final RegistryObject<Item> STRAWBERRY_SHARD = REGISTRY.register("strawberry_shard", () -> new StrawberrySeedsItem());
	/**
	 * Unlike the suppliers above, the tab field is read here while the class is still
	 * initializing, so a null tab at that moment is captured for good.
	 */
	public static final RegistryObject<Item> STRAWBERRIUM = block(ContentPlusModBlocks.STRAWBERRIUM, ContentPlusModTabs.TAB_MINECRAFT_REVAMPED);
	public static final RegistryObject<Item> FREESIA = block(ContentPlusModBlocks.FREESIA, ContentPlusModTabs.TAB_MINECRAFT_REVAMPED);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the block id's path, so the block content_plus:strawberrium yields the
		// item content_plus:strawberrium. block.get() runs only inside the supplier, after the
		// blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
