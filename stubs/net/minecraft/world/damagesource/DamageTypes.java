// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * This is a plain string here; the game's damage type keys are ResourceKey objects.
	 */
	public static final String f_268433_ = "generic";
}
