/*
 * A Cow subtype that keeps all of Cow's behaviour and adds only what registration needs: a
 * client-spawn constructor, spawn-rule setup and an attribute builder.
 */
package net.mcreator.contentplus.entity;

import net.mcreator.contentplus.init.ContentPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FruitCowEntity extends Cow {
	/**
	 * The packet is ignored and the type is read from the registry, so FRUIT_COW must be
	 * registered before a client-side spawn builds this.
	 */
	public FruitCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ContentPlusModEntities.FRUIT_COW.get(), world);
	}

	public FruitCowEntity(EntityType<FruitCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after the registries are filled, because it uses get(); it records ground
	 * spawning with the cow spawn rule m_218104_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ContentPlusModEntities.FRUIT_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Cow::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
