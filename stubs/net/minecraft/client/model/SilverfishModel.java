// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here, while Minecraft's SilverfishModel is built from a ModelPart.
 */
public record SilverfishModel<T>(ResourceLocation root) {}
