/*
 * Igniter item: used on a portal-frame block, it places a void portal in the empty space next to
 * the clicked face.
 */
package net.mcreator.morecontentmod.item;

import net.mcreator.morecontentmod.init.MorecontentmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The portal goes on the clicked side. Clicking the top of a frame at (0, 0, 0) targets
		// (0, 1, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns PASS, leaving the click to other handlers, unless the clicked block is the frame
		// and the target space is empty.
		if (!level.m_8055_(context.m_8083_()).m_60713_(MorecontentmodModBlocks.VOID_PORTAL_BLOCK.get()) || !level.m_46859_(pos))
			return InteractionResult.PASS;
		level.m_46597_(pos, MorecontentmodModBlocks.VOID_DIMENSION_PORTAL.get().m_49966_());
		// The stack is never shrunk, so the igniter can be reused. The result is CONSUME on the
		// server and SUCCESS on the client.
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
