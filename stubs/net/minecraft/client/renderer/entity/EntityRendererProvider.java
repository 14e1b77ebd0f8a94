// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Context.m_174023_ returns its argument; Minecraft bakes a model part here.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
