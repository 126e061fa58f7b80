// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.Optional;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * In Minecraft the name "root" gives the root part itself; this stub has no such case and only
	 * finds parts that are a child of some part.
	 */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimSpeed, float animScaleFactor) {
		KeyframeAnimations.m_232319_(this, animation, (long) (limbSwing * 50 * maxAnimSpeed), Math.min(limbSwingAmount * animScaleFactor, 1), ANIMATION_VECTOR_CACHE);
	}
}
