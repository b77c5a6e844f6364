/*
 * Declares the mod's deferred block register and its two blocks; each block is constructed only
 * when its supplier runs during registration, so get() works only after that point.
 */
package net.mcreator.contentplus.init;

import net.mcreator.contentplus.block.FreesiaBlock;
import net.mcreator.contentplus.block.StrawberriumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContentPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "content_plus");
	/**
	 * These registry names are reused as item ids by ContentPlusModItems.block, so renaming a
	 * block here also renames its block item.
	 */
	public static final RegistryObject<Block> STRAWBERRIUM = REGISTRY.register("strawberrium", () -> new StrawberriumBlock());
	public static final RegistryObject<Block> FREESIA = REGISTRY.register("freesia", () -> new FreesiaBlock());
}
