// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Map<String, Integer> values) {
	public boolean m_60713_(Block block) { return this.block == block; }
	public Integer m_61143_(String property) { return values.get(property); }

	/**
	 * Adds any name; Minecraft throws for undeclared properties.
	 */
	public BlockState m_61124_(String property, Integer value) { Map<String, Integer> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }
}
