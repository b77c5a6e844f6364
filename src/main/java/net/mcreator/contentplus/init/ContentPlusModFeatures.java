/*
 * Holds the mod's feature register under namespace content_plus, so the strawberrium entry gets
 * the id content_plus:strawberrium. StrawberriumFeature::feature runs when ContentPlusMod attaches
 * this register to the bus.
 */
package net.mcreator.contentplus.init;

import net.mcreator.contentplus.world.features.ores.StrawberriumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "content_plus");
	public static final RegistryObject<Feature<?>> STRAWBERRIUM = REGISTRY.register("strawberrium", StrawberriumFeature::feature);
}
