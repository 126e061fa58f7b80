// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final BlockHitResult hitResult;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { level = player.m_9236_(); this.hitResult = hitResult; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return hitResult.getBlockPos(); }
	public Direction m_43719_() { return hitResult.getDirection(); }
}
