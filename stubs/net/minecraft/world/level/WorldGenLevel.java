// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What world generation writes to: block states by position, in a level of some dimension.
 */
public class WorldGenLevel {
	private final Level level;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags, which steer block and client updates in the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
