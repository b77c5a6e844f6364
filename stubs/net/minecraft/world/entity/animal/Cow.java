// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends LivingEntity {
	public Cow(EntityType<? extends Cow> t, Level l) {
		super(t, l);
	}

	/**
	 * Returns an empty builder; Minecraft's cow builder sets health and speed.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always allows spawning; Minecraft checks the ground block and the light.
	 */
	public static boolean m_218104_(EntityType<?> t, Level l) {
		return true;
	}
}
