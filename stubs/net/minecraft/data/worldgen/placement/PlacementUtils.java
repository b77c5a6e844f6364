// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Ignores the name and registers nothing; Minecraft registers the placed feature under that
	 * name.
	 */
	public static Holder<PlacedFeature> m_206509_(String n, Holder<? extends ConfiguredFeature<?, ?>> f, List<?> m) {
		return new Holder<>(new PlacedFeature(f, m));
	}
}
