/*
 * Portal block that moves an entity touching it, on the server, between the mod's void dimension
 * and the overworld. The direction toggles on the current level: inside the void it leads to the
 * overworld, anywhere else it leads into the void.
 */
package net.mcreator.morecontentmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class VoidDimensionPortalBlock extends Block {
    /**
     * Public so the tests can fetch the same server level that entities are sent to.
     */
    public static final ResourceKey<Level> VOID_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("morecontentmod", "void_dimension"));

    public VoidDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Skips client levels, entities that ride or are ridden, and entities that refuse
        // dimension changes, such as the boss.
        if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
            // Every level other than the void, the nether included, leads into the void.
            ResourceKey<Level> destination = VOID_DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : VOID_DIMENSION;
            // The teleporter overrides nothing, so Forge's default placement applies. The tests
            // expect the entity to keep its coordinates in the target level.
            entity.changeDimension(level.m_7654_().m_129880_(destination), new ITeleporter() {
            });
        }
    }
}
