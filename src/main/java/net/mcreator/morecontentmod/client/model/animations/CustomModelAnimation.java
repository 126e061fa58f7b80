/*
 * Builds one fixed keyframe animation, Laufen, and holds it as a static constant created once when
 * the class is initialised, through a single chained builder expression that ends in m_232282_.
 * The builder starts with a length of 2f, then m_232274_ is applied, then 26 channel entries are
 * added; the finished AnimationDefinition is the only state the class holds. Each entry pairs a
 * part name string with one AnimationChannel whose keyframes each carry a time, a three-component
 * vector and the interpolation constant f_232229_. Thirteen part names get two entries each: one
 * targets f_232251_ with vectors from m_253186_, and the other targets f_232250_ with vectors from
 * m_253126_.
 */
package net.mcreator.morecontentmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no constructor, instance fields or methods of its own. Callers only read the
 * static Laufen field, so the one definition object built here is shared by every reader. The only
 * ordering the code needs is Java running the field initialiser before the first read, which class
 * initialisation guarantees. The part names are plain mixed-case strings such as Body_2, Head and
 * wood, and nothing in this file checks them against a model, so renaming a model part means
 * editing the matching string here by hand.
 */
public class CustomModelAnimation {
	/**
	 * In every channel, keyframe times rise from 0f to 2f, matching the 2f passed first to
	 * m_232275_; a new keyframe should keep its channel ascending and inside that range. The
	 * channels do not share time grids. For example, right_leg_1's f_232251_ channel has keys at
	 * 0, 1, 1.48 and 2, and its middle component goes 10, 7.5, -7.5, 10. It therefore drops 15 in
	 * the 0.48 units between 1 and 1.48, then climbs 17.5 over the last 0.52. Values between two
	 * keys are blended by f_232229_, so at time 0.76 a channel keyed at 0.52 and 1 sits between
	 * those two vectors.
	 */
	public static final AnimationDefinition Laufen = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("right_leg_1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.48f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.52f, KeyframeAnimations.m_253126_(-1f, 3f, -10f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(-2f, 0f, -12f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(-1f, 0f, -8f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0.2187f, -4.9952f, -2.5095f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.52f, KeyframeAnimations.m_253186_(-2.2813f, -4.9952f, -2.5095f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(7.7187f, -4.9952f, -2.5095f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6f, KeyframeAnimations.m_253186_(15.7187f, -4.9952f, -2.5095f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0.2187f, -4.9952f, -2.5095f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0.38f, -0.12f, -7.25f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6f, KeyframeAnimations.m_253126_(0f, 3f, -11.8f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(1f, 0f, -13f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-7.0956f, -15.192f, -0.5638f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.52f, KeyframeAnimations.m_253186_(-2.0956f, -15.192f, -0.5638f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(9.172f, -14.0207f, -5.5872f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6f, KeyframeAnimations.m_253186_(-15.5886f, -14.7235f, -2.5731f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-7.0956f, -15.192f, -0.5638f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253126_(1f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(1f, -1f, -7f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253126_(1f, 3f, -17f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(1f, 0f, -14f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg_2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.5595f, 3.6597f, 7.4006f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.52f, KeyframeAnimations.m_253186_(-51.9405f, 3.6597f, 7.4006f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-8.8102f, 7.3142f, 13.9813f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(10.5595f, 3.6597f, 7.4006f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg_2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.12f, KeyframeAnimations.m_253126_(-2f, -0.04f, -3.92f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.28f, KeyframeAnimations.m_253126_(-2f, 2.23f, -9.15f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.52f, KeyframeAnimations.m_253126_(-2f, 6f, -18f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(-5f, 0f, -14f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(-2f, 0f, -6f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(2.5486f, -14.9765f, -1.0934f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, -9f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 10.8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 0f, -6.56f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(1f, -1f, -8.68f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wood", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.92f, KeyframeAnimations.m_253186_(0f, 0f, 5.68f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253186_(12.5f, 0f, -0.4917f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wood", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 1f, -5.56f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253126_(0f, -7.73f, -8.8f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(-40f, -2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253186_(27.5f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 0f, -13.56f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.08f, KeyframeAnimations.m_253126_(0f, 0f, -6.21f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253126_(0f, 0f, -3.35f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(1f, 0f, -10f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(-40.0429f, -7.4713f, 3.1574f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253126_(1f, 4f, -21.56f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.08f, KeyframeAnimations.m_253126_(0.62f, 2.49f, -10.56f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253126_(0.27f, 2.08f, -4.81f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -11f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(22.5f, -7.2222f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253186_(-19.838f, 1.1f, 6.8479f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, -1f, -1.56f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.08f, KeyframeAnimations.m_253126_(0f, -1.62f, -11.48f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253126_(-1f, -1.27f, -12.51f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, -8f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253186_(-40f, -8.587f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253126_(1f, 0f, -0.56f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.08f, KeyframeAnimations.m_253126_(4.62f, -1f, -10.48f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6f, KeyframeAnimations.m_253126_(0.7f, 13.57f, -6.08f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(3f, 0f, -8f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253126_(1f, 0f, -4.56f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-0.32f, -1f, -8.35f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, -1f),
							AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.52F, KeyframeAnimations.m_253126_(1f, 0f, -5.56f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1F, KeyframeAnimations.m_253126_(-0.32f, -1f, -9.03f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2F, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
