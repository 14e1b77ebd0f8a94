/*
 * Draws RatEntity with the vanilla silverfish model and one fixed texture.
 */
package net.mcreator.all.client.renderer;

import net.mcreator.all.entity.RatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, SilverfishModel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// Bakes SilverfishModel from layer ModelLayers.f_171235_, with a 0.5f shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Same texture location as PlaneRenderer's, for every rat.
		return new ResourceLocation("all:textures/entities/screenshot_2024-03-08_232047.png");
	}
}
