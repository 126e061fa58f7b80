// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public float m_7325_() { return f_60444_; }
	public SoundType getSoundType(BlockState state) { return f_60446_; }
}
