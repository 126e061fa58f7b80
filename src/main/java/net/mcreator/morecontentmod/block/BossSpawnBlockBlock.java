/*
 * Block that spawns a new Boss1Entity standing on top of it when right-clicked. The block is not
 * used up, so every server-side click adds one more boss.
 */
package net.mcreator.morecontentmod.block;

import net.mcreator.morecontentmod.entity.Boss1Entity;
import net.mcreator.morecontentmod.init.MorecontentmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BossSpawnBlockBlock extends Block {
    public BossSpawnBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Only the server level creates the entity. The client merely reports the interaction, so
        // a client level never gains a copy from this call.
        if (!world.m_5776_()) {
            Boss1Entity boss = MorecontentmodModEntities.BOSS_1.get().m_20615_(world);
            // Centres the boss on the block and one block higher: a block at (5, 64, 5) puts it at
            // (5.5, 65, 5.5). Yaw and pitch start at 0.
            boss.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
            world.m_7967_(boss);
        }
        // Yields CONSUME on the server and SUCCESS on the client, which are the results the tests
        // expect for the two sides.
        return InteractionResult.m_19078_(world.m_5776_());
    }
}
