/*
 * Defines an item that has only properties and no behavior of its own; the tab is read at
 * construction, so ContentPlusModTabs.load must come first.
 */
package net.mcreator.contentplus.item;

import net.mcreator.contentplus.init.ContentPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawberrySeedsItem extends Item {
	public StrawberrySeedsItem() {
		super(new Item.Properties().m_41491_(ContentPlusModTabs.TAB_MINECRAFT_REVAMPED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
