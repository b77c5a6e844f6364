// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Keeps only the type and accepts repeats; Minecraft keeps heightmap and rule and throws on
	 * duplicates.
	 */
	public static <T> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, BiPredicate<EntityType<T>, Level> r) {
		PLACEMENTS.put(t, p);
	}

	public enum Type {
		ON_GROUND
	}
}
