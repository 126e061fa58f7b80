// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Always targets the neighbour and needs air; Minecraft can replace a replaceable clicked
		// block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, block.m_49966_());
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
