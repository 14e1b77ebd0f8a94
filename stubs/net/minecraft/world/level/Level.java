// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == AIR; }
	/**
	 * Always stores and returns true, with none of Minecraft's neighbour updates or
	 * unchanged-state false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Registry<?> m_9598_() { return new Registry<>(); }
}
