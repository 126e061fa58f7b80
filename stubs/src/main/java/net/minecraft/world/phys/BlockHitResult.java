// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * Drops location and inside flag, which Minecraft keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.direction = direction; this.blockPos = blockPos; }
	public Direction getDirection() { return direction; }
	public BlockPos getBlockPos() { return blockPos; }
}
