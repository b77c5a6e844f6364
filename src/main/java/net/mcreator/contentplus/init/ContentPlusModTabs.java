/*
 * Creates the mod's creative tab with a search bar; TAB_MINECRAFT_REVAMPED stays null until load
 * is called, and every later load call replaces it with a new tab.
 */
package net.mcreator.contentplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ContentPlusModTabs {
	public static CreativeModeTab TAB_MINECRAFT_REVAMPED;

	public static void load() {
		TAB_MINECRAFT_REVAMPED = (new CreativeModeTab("tabminecraft_revamped") {
			@Override
			public ItemStack m_6976_() {
				// The icon is read from the STRAWBERRY registry object at the time the tab asks
				// for it, so it needs the items to be registered already.
				return new ItemStack(ContentPlusModItems.STRAWBERRY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
