// Stand-in. It places no blocks: every vein that reaches it counts as placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object c) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		return true;
	}
}
