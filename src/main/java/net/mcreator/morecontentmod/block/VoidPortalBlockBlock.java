/*
 * Built the same way as PureVoidBlock, but passes 50 and 1000 to m_60913_, uses a different sound
 * type and adds m_60999_ to the property chain; its m_7753_ override likewise returns 15 for every
 * state and position.
 */
package net.mcreator.morecontentmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidPortalBlockBlock extends Block {

    public VoidPortalBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50, 1000).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
