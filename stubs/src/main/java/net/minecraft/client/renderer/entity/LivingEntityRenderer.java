// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	protected final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * The row depends on death by health, unlike Minecraft, which uses the hurt and death timers.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | (entity.m_21224_() ? 3 : 10) << 16; }
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_6839_(entity, 0, 0, partialTick);
		// Animation inputs are zero and age is the partial tick, unlike Minecraft, which derives
		// them from the entity.
		f_115290_.m_6973_(entity, 0, 0, partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTick, partialTick, 0, 0);
		poseStack.m_85849_();
	}
}
