// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); typeSupplier = type; }
	public InteractionResult m_6225_(UseOnContext context) {
		// Always uses the neighbour cell and never shrinks the stack, unlike Minecraft's egg.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (context.m_43725_() instanceof ServerLevel level) {
			Mob mob = typeSupplier.get().m_20615_(level);
			mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			level.m_7967_(mob);
		}
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
