package net.mcreator.morecontentmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidDimensionPortalBlock extends Block {
    public VoidDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
