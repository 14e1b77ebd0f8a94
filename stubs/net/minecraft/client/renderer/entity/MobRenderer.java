// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final M f_115290_;
	/**
	 * Ignores shadowRadius, which Minecraft stores on the renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
}
