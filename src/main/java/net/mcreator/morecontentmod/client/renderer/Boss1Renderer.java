/*
 * Draws Boss1Entity with ModelCustomModel wrapped in AnimatedModel, scaled by 3 on each axis, plus
 * one extra render layer. AnimatedModel pairs the model with a HierarchicalModel over the same
 * root ModelPart, so the walk animation moves the very parts that ModelCustomModel then draws. On
 * each call the extra layer builds a fresh ModelCustomModel from the registered layer location,
 * passes it to the parent model's m_102624_, poses it, and draws it. The base texture and the
 * layer texture use the same resource path.
 */
package net.mcreator.morecontentmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morecontentmod.client.model.ModelCustomModel;
import net.mcreator.morecontentmod.client.model.animations.CustomModelAnimation;
import net.mcreator.morecontentmod.entity.Boss1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Boss1Renderer extends MobRenderer<Boss1Entity, ModelCustomModel<Boss1Entity>> {
	public Boss1Renderer(EntityRendererProvider.Context context) {
		// Looks up the part tree registered under LAYER_LOCATION by MorecontentmodModModels; that
		// registration must exist before any renderer is constructed.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 3f);
		this.m_115326_(new RenderLayer<Boss1Entity, ModelCustomModel<Boss1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("morecontentmod:textures/entities/texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Boss1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model instance is built on every call rather than reusing the renderer's
				// model, so its pose comes only from the calls that follow.
				EntityModel<Boss1Entity> model = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(Boss1Entity entity, PoseStack poseStack, float partialTicks) {
		// Passes 3f for all three axes to the pose stack, which matches the 3f multiplier
		// Boss1Entity applies to its dimensions.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(Boss1Entity entity) {
		return new ResourceLocation("morecontentmod:textures/entities/texture.png");
	}

	/**
	 * Hands the same root ModelPart to its ModelCustomModel base and to the inner animator, so
	 * changes made through one are seen by the other.
	 */
	private static final class AnimatedModel extends ModelCustomModel<Boss1Entity> {
		private final ModelPart root;
		// Plays the walk animation on the same part tree as the model itself
		private final HierarchicalModel<Boss1Entity> animator = new HierarchicalModel<Boss1Entity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Boss1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part returned from the root's m_171331_ before
				// animating, so each call starts from the same state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Drives the Laufen animation by limbSwing and limbSwingAmount, with 3f and 25f as
				// the last two arguments.
				this.m_267799_(CustomModelAnimation.Laufen, limbSwing, limbSwingAmount, 3f, 25f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Boss1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model's own m_6973_ second, so anything the
			// base model sets on the shared parts is applied on top of the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
