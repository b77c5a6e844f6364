/*
 * Defines the strawberry as an edible item placed in the mod tab. Once the eater finishes using
 * it, the normal consumption runs first and then StrawberryPlayerFinishesUsingItemProcedure acts
 * on that entity.
 */
package net.mcreator.contentplus.item;

import net.mcreator.contentplus.init.ContentPlusModTabs;
import net.mcreator.contentplus.procedures.StrawberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		// The tab field is read here, at construction, so ContentPlusModTabs.load must have run
		// already or the item gets a null tab.
		super(new Item.Properties().m_41491_(ContentPlusModTabs.TAB_MINECRAFT_REVAMPED).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the regular consume result is computed before the procedure runs.
		// That result is returned as it is, so the procedure cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StrawberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
