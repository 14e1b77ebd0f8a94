// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class CropGrowEvent extends BlockEvent {
		/**
		 * Holds no level, position or state, unlike Forge's.
		 */
		public static class Pre extends CropGrowEvent {}
	}
}
