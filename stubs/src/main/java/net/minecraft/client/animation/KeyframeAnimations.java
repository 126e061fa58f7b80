// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMs, float scale, Vector3f cache) {
		float time = animation.f_232256_() ? elapsedMs / 1000f % animation.f_232255_() : elapsedMs / 1000f;
		animation.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.f_232212_();
			int from = 0;
			while (from < k.length - 2 && k[from + 1].f_232283_() <= time)
				from++;
			int to = Math.min(from + 1, k.length - 1);
			float alpha = to == from ? 0 : Math.max(0, Math.min(1, (time - k[from].f_232283_()) / (k[to].f_232283_() - k[from].f_232283_())));
			k[to].f_232285_().apply(cache, alpha, k, from, to, scale);
			channel.f_232211_().apply(part, cache);
		})));
	}
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
}
