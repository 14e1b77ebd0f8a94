// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * These are ResourceLocations here, while Minecraft's are ModelLayerLocation values.
	 */
	public static final ResourceLocation f_171205_ = new ResourceLocation("pig");
	public static final ResourceLocation f_171150_ = new ResourceLocation("ghast");
	public static final ResourceLocation f_171235_ = new ResourceLocation("silverfish");
}
