// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_121945_(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
}
