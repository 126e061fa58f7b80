// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_172258_ = 0.98f;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4 / (random.m_188501_() * 0.9f + 0.1f));
	}
	/**
	 * Empty here, while Minecraft resizes the bounding box.
	 */
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}
	/**
	 * Moves without collision, unlike Minecraft, which clips against blocks.
	 */
	public void m_6257_(double x, double y, double z) {
		f_107212_ += x;
		f_107213_ += y;
		f_107214_ += z;
	}
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
}
