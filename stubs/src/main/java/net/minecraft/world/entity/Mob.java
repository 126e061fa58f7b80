// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi, persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return createLivingAttributes();
	}
	protected void m_8099_() {}
	protected void m_8024_() {}
	/**
	 * Runs only the custom AI step, so goal selectors, movement and physics are never ticked,
	 * unlike Minecraft.
	 */
	public void m_8119_() {
		if (!m_9236_().f_46443_ && !noAi)
			m_8024_();
	}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_21525_() { return noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_21532_() { return persistenceRequired; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public int getExperienceReward() { return f_21364_; }
}
