// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float f_60444_;
	protected final SoundType f_60446_;
	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		f_60444_ = properties.f_60887_;
		f_60446_ = properties.f_60885_;
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		float f_60888_, f_60887_;
		boolean f_60889_, f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { f_60885_ = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			// Stored as given, where Minecraft clamps negative explosion resistance to zero.
			f_60887_ = explosionResistance;
			return this;
		}
		public Properties m_60999_() { f_60889_ = true; return this; }
		public Properties m_60910_() { f_60884_ = false; return this; }
	}
}
