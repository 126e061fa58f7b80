package net.mcreator.morecontentmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossSpawnBlockBlock extends Block {
    public BossSpawnBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
