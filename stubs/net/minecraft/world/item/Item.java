// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final CreativeModeTab tab;

	public Item(Item.Properties p) {
		tab = p.tab;
	}

	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		return s;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab t) {
			tab = t;
			return this;
		}

		/**
		 * Stack size, rarity and food are dropped here; only the tab reaches the Item.
		 */
		public Properties m_41487_(int n) {
			return this;
		}

		public Properties m_41497_(Rarity r) {
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			return this;
		}
	}
}
