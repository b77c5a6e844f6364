/*
 * Generates strawberrium ore as an OreFeature limited to the dimensions listed in
 * generate_dimensions. feature() creates the feature and registers a configured feature, which
 * puts strawberrium in place of one matched block state with vein size 10. It then registers a
 * placed feature that runs 10 times with a square spread, a height range between anchors 0 and 64,
 * and a biome filter. All three statics stay null until feature() runs. At generation time the
 * dimension check runs first, and only passing levels reach OreFeature's placement.
 */
package net.mcreator.contentplus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.contentplus.init.ContentPlusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StrawberriumFeature extends OreFeature {
	public static StrawberriumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls ContentPlusModBlocks.STRAWBERRIUM.get(), so it must run after block registration. Each
	 * call replaces all three static fields with new instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new StrawberriumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("content_plus:strawberrium", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ContentPlusModBlocks.STRAWBERRIUM.get().m_49966_())),
						10));
		PLACED_FEATURE = PlacementUtils.m_206509_("content_plus:strawberrium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with one key, so the placement check is only a membership test.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrawberriumFeature() {
		// OreConfiguration.f_67837_ is passed as the configuration codec that Feature's
		// constructor needs.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the world-gen level. For any other
		// dimension it returns false, so nothing is placed and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
