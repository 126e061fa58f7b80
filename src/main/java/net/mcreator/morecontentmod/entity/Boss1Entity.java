/*
 * A Monster subclass with a white progress boss bar, a melee goal and a retaliation target goal,
 * refusals for potions, lingering clouds and three damage types, and dimensions multiplied by 3f.
 * The two ServerPlayer overrides add players to and remove them from the ServerBossEvent, and each
 * m_8024_ call refreshes the bar's progress from the ratio of two health values. createAttributes
 * supplies the base attribute values that MorecontentmodModEntities registers for BOSS_1. The
 * packet constructor delegates to the type constructor using BOSS_1.
 */
package net.mcreator.morecontentmod.entity;

import net.mcreator.morecontentmod.init.MorecontentmodModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Boss1Entity extends Monster {
	/**
	 * Built in a field initializer, so m_5446_ is read before the constructor body calls m_6593_.
	 * The bar's title is whatever m_5446_ returned at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);
	public Boss1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused, and the type always comes from BOSS_1, so this
		// constructor needs that registry entry to exist already.
		this(MorecontentmodModEntities.BOSS_1.get(), world);
	}

	public Boss1Entity(EntityType<Boss1Entity> type, Level world) {
		super(type, world);
		m_274367_(3f);
		f_21364_ = 500;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Void Guardian"));
		this.m_20340_(true);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal at priority 1, using the well-known MeleeAttackGoal constructor with a speed
		// modifier of 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// values of 3 and 0.6 give 3 × 3 + 0.6 = 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Added to the target selector f_21346_ rather than to the goal selector f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected source returns false before the superclass sees it, so no damage is
		// applied. Every other source falls through to super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Immune to potions and lingering clouds
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}
	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_. For example, 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Multiplies the superclass dimensions by 3f, so the 1f and 3f from the entity builder
		// become 3 and 9.
		return super.m_6972_(pose).m_20388_(3f);
	}

	/**
	 * Empty hook, queued as common-setup work by MorecontentmodModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes. Each m_22268_ call
		// returns the builder, which is reassigned so the chain can continue line by line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
