/*
 * Heals the entity by 2 if it is a LivingEntity; any other entity, or null, is left alone.
 */
package net.mcreator.contentplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrawberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
