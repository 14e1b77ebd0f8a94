/*
 * Draws CarEntity with the vanilla pig model and one fixed texture from the all namespace.
 */
package net.mcreator.all.client.renderer;

import net.mcreator.all.entity.CarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, PigModel<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171205_; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// A new ResourceLocation is built per call, and every car gets the same texture whatever
		// its state.
		return new ResourceLocation("all:textures/entities/2024-03-02_13.20.47.png");
	}
}
