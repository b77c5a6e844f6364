/*
 * Loads the mod once through the stubbed loader, then checks the static registries it filled. The
 * tests cover the tab and its icon, block items, healing from a strawberry, the cow's egg,
 * attributes, spawn rule and texture, and where the strawberrium feature places.
 */
package net.mcreator.contentplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.contentplus.client.renderer.FruitCowRenderer;
import net.mcreator.contentplus.entity.FruitCowEntity;
import net.mcreator.contentplus.init.ContentPlusModBlocks;
import net.mcreator.contentplus.init.ContentPlusModEntities;
import net.mcreator.contentplus.init.ContentPlusModItems;
import net.mcreator.contentplus.init.ContentPlusModTabs;
import net.mcreator.contentplus.world.features.ores.StrawberriumFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ContentPlusModTest {
	/**
	 * The stub Level is a record, so this level is matched by its dimension key,
	 * minecraft:overworld.
	 */
	private static final Level OVERWORLD = new Level(Level.f_46428_);

	/**
	 * Runs once before all tests, because the registries it fills are static and shared by every
	 * test.
	 */
	@BeforeClass
	public static void load() {
		ContentPlusExample.load();
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsTheStrawberry() {
		// An empty item registry would pass this loop without checking anything.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(ContentPlusModTabs.TAB_MINECRAFT_REVAMPED, item.tab);
		assertSame(ContentPlusModItems.STRAWBERRY.get(), ContentPlusModTabs.TAB_MINECRAFT_REVAMPED.m_6976_().item());
	}

	@Test
	public void blockItemsHoldTheirBlocks() {
		// The cast throws ClassCastException if the registered item is not a BlockItem.
		assertSame(ContentPlusModBlocks.STRAWBERRIUM.get(), ((BlockItem) ContentPlusModItems.STRAWBERRIUM.get()).m_40614_());
		assertSame(ContentPlusModBlocks.FREESIA.get(), ((BlockItem) ContentPlusModItems.FREESIA.get()).m_40614_());
	}

	@Test
	public void finishingAStrawberryHeals2() {
		FruitCowEntity cow = ContentPlusModEntities.FRUIT_COW.get().m_20615_(OVERWORLD);
		ContentPlusModItems.STRAWBERRY.get().m_5922_(new ItemStack(ContentPlusModItems.STRAWBERRY.get()), OVERWORLD, cow);
		// 12 is the 10 health that each stub LivingEntity starts with, plus the 2 the strawberry
		// heals; a delta of 0 demands an exact match.
		assertEquals(12, cow.m_21223_(), 0);
	}

	@Test
	public void fruitCowHasItsEggAttributesSpawnRuleAndTexture() {
		EntityType<FruitCowEntity> type = ContentPlusModEntities.FRUIT_COW.get();
		assertSame(type, ((ForgeSpawnEggItem) ContentPlusModItems.FRUIT_COW_SPAWN_EGG.get()).type.get());
		assertNotNull(ContentPlusExample.attributes.attributes.get(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		FruitCowRenderer renderer = (FruitCowRenderer) ContentPlusExample.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(OVERWORLD));
		// The texture id becomes the classpath path /assets/<namespace>/<path>; a missing file
		// gives null and fails the test.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	@Test
	public void strawberriumGeneratesInTheOverworldOnly() {
		assertTrue(StrawberriumFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(OVERWORLD, null)));
		// This level differs only by its key, minecraft:the_nether; the config is null in both
		// calls.
		assertFalse(StrawberriumFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(new ResourceLocation("minecraft:the_nether"))), null)));
	}
}
