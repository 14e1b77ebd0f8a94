/*
 * Draws PlaneEntity using the vanilla ghast model and one texture from the all namespace.
 */
package net.mcreator.all.client.renderer;

import net.mcreator.all.entity.PlaneEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneRenderer extends MobRenderer<PlaneEntity, GhastModel<PlaneEntity>> {
	public PlaneRenderer(EntityRendererProvider.Context context) {
		// Bakes GhastModel from layer ModelLayers.f_171150_ and sets a 0.5f shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaneEntity entity) {
		// Ignores the entity; RatRenderer returns this same texture location.
		return new ResourceLocation("all:textures/entities/screenshot_2024-03-08_232047.png");
	}
}
