// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.f_60888_; }
	public int m_60739_(BlockGetter level, BlockPos pos) { return block.m_7753_(this, level, pos); }
	public boolean requiresCorrectToolForDrops() { return block.properties.f_60889_; }
	/**
	 * Only this air block counts; Minecraft also counts cave and void air.
	 */
	public boolean isAir() { return block == Blocks.f_50016_; }
}
