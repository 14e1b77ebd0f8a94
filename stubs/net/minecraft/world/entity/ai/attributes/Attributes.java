// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes are translation-key strings here, not the game's Attribute objects.
 */
public class Attributes {
	public static final String f_22276_ = "attribute.name.generic.max_health";
	public static final String f_22279_ = "attribute.name.generic.movement_speed";
}
