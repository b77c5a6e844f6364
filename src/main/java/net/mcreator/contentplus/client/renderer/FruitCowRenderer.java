/*
 * Renders every fruit cow with the stock cow model and one fixed texture, since the texture method
 * ignores the entity it is given.
 */
package net.mcreator.contentplus.client.renderer;

import net.mcreator.contentplus.entity.FruitCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FruitCowRenderer extends MobRenderer<FruitCowEntity, CowModel<FruitCowEntity>> {
	public FruitCowRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the context's model layer; 0.5f is the shadow radius that
		// MobRenderer takes as its third argument.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FruitCowEntity entity) {
		// Builds a new ResourceLocation on each call, always pointing at the same strawberry cow
		// texture.
		return new ResourceLocation("content_plus:textures/entities/strawberry_cow.png");
	}
}
