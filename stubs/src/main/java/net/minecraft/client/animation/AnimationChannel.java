// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x;
			part.f_104201_ += v.y;
			part.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x;
			part.f_104204_ += v.y;
			part.f_104205_ += v.z;
		};
	}
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}
	/**
	 * Only linear here; Minecraft also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].f_232284_().lerp(keyframes[target].f_232284_(), alpha, dest).mul(scale);
	}
}
