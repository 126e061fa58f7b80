/*
 * Defines a block whose properties are all set once in the constructor, passing -1 and 3600000 to
 * m_60913_, and whose m_7753_ override returns 15 for every state and position without reading its
 * arguments.
 */
package net.mcreator.morecontentmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureVoidBlock extends Block {

    public PureVoidBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(-1, 3600000));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
