/*
 * JUnit checks of what the mod does in play: registration and the creative tab, placing the two
 * void blocks, lighting and crossing the portal, the boss's stats, damage rules, boss bar,
 * spawning and client rendering, and the void particle. Each test uses the server, level and
 * player built by the field initialisers. Mod loading runs once for the whole class, so every test
 * sees the same registries. Items are tried out through use(), which always clicks the top face of
 * a block in the x = 0, z = 0 column.
 */
package net.mcreator.morecontentmod;

import static net.mcreator.morecontentmod.init.MorecontentmodModBlocks.*;
import static net.mcreator.morecontentmod.init.MorecontentmodModEntities.BOSS_1;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.morecontentmod.block.VoidDimensionPortalBlock;
import net.mcreator.morecontentmod.client.particle.VoidParticleParticle;
import net.mcreator.morecontentmod.client.renderer.Boss1Renderer;
import net.mcreator.morecontentmod.entity.Boss1Entity;
import net.mcreator.morecontentmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MorecontentmodModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with a
	 * fresh server, level and player.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Runs once before all tests. Registry contents are therefore shared, and no test should
		// change them.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Clicks the top face of block (0, y, 0) with the item in the main hand, so a block item
	 * places its block at y + 1.
	 */
	InteractionResult use(RegistryObject<Item> item, int y) {
		return item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, y, 0), false)));
	}

	/**
	 * Packs the state at (0, y, 0) into one list, so a single assertEquals compares block, destroy
	 * speed, explosion resistance, tool requirement, one position-taking value read twice and the
	 * sound type. Reading that value with null and with a far position shows it does not vary with
	 * position.
	 */
	List<Object> properties(int y) {
		var state = level.m_8055_(new BlockPos(0, y, 0));
		return List.of(state.m_60734_(), state.m_60800_(level, null), state.m_60734_().m_7325_(), state.requiresCorrectToolForDrops(), state.m_60739_(level, null), state.m_60739_(level, new BlockPos(7, -40, 9)), state.m_60734_().getSoundType(state));
	}

	@Test
	void loadingRegistersEveryEntryAndRunsCommonSetup() {
		// Joins each registry's key list in registration order. After the namespace is stripped,
		// the order must match the fields of the registers; pure_void, for example, leads both
		// blocks and items.
		String ids = "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.PARTICLE_TYPES.getKeys() + RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys();
		assertEquals("[pure_void, void_portal_block, void_dimension_portal, void_block][pure_void, void_portal_block, void_dimension, entry_item, boss_1_spawn_egg, void_block, void_piece][boss_1][void_particle][pure_void_tab]", ids.replace("morecontentmod:", ""));
		// Posts common setup straight to the mod bus. Exactly one queued task means the mod adds
		// one piece of deferred setup work.
		var setup = new FMLCommonSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(setup);
		assertEquals(1, setup.work.size());
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		var tab = MorecontentmodModTabs.PURE_VOID_TAB.get();
		// Builds the tab's display list, which the later read depends on. null is passed as the
		// parameters.
		tab.m_269498_(null);
		assertEquals(Component.m_237115_("item_group.morecontentmod.pure_void_tab"), tab.m_40786_());
		assertSame(MorecontentmodModItems.PURE_VOID.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void voidBlocksArePlacedWithTheirProperties() {
		// The first click places pure_void at (0, 1, 0). The second clicks the top of that block,
		// so the frame lands at (0, 2, 0), which is why properties reads y 1 and y 2.
		use(MorecontentmodModItems.PURE_VOID, 0);
		use(MorecontentmodModItems.VOID_PORTAL_BLOCK, 1);
		assertEquals(List.of(PURE_VOID.get(), -1f, 3600000f, false, 15, 15, SoundType.f_56727_), properties(1));
		assertEquals(List.of(VOID_PORTAL_BLOCK.get(), 50f, 1000f, true, 15, 15, SoundType.f_56725_), properties(2));
	}

	@Test
	void igniterLightsAPortalOnlyOnTheFrameInEmptySpace() {
		// Three cases follow. A wrong block under the click gives PASS. The frame with air above
		// gives CONSUME and a portal at (0, 1, 0). Once that space is filled, PASS comes back,
		// because the target must be empty.
		level.m_46597_(new BlockPos(0, 0, 0), PURE_VOID.get().m_49966_());
		assertEquals(InteractionResult.PASS, use(MorecontentmodModItems.VOID_DIMENSION, 0));
		level.m_46597_(new BlockPos(0, 0, 0), VOID_PORTAL_BLOCK.get().m_49966_());
		assertEquals(InteractionResult.CONSUME, use(MorecontentmodModItems.VOID_DIMENSION, 0));
		assertTrue(level.m_8055_(new BlockPos(0, 1, 0)).m_60713_(VOID_DIMENSION_PORTAL.get()));
		level.m_46597_(new BlockPos(0, 1, 0), PURE_VOID.get().m_49966_());
		assertEquals(InteractionResult.PASS, use(MorecontentmodModItems.VOID_DIMENSION, 0));
	}

	@Test
	void portalTakesPlayersToTheVoidAndBackButNotTheBoss() {
		var portal = VOID_DIMENSION_PORTAL.get();
		// The portal ignores its state and position, so null is passed for both in the calls
		// below.
		player.m_7678_(0.5, 1, 0.5, 0, 0);
		level.m_7967_(player);
		// From the starting level the portal leads to the void, which must then hold only the
		// player, still at (0.5, 1, 0.5).
		portal.m_7892_(null, level, null, player);
		var voidLevel = server.m_129880_(VoidDimensionPortalBlock.VOID_DIMENSION);
		assertEquals(List.of(player), voidLevel.getAllEntities());
		assertEquals(new Vec3(0.5, 1, 0.5), player.m_20182_());
		// Touching the portal again from inside the void returns the player to the starting level.
		portal.m_7892_(null, voidLevel, null, player);
		assertSame(level, player.m_9236_());
		Boss1Entity boss = BOSS_1.get().m_20615_(level);
		// The boss refuses dimension changes, so it stays where it is.
		portal.m_7892_(null, level, null, boss);
		assertSame(level, boss.m_9236_());
	}

	@Test
	void bossHasItsNameAttributesGoalsAndRules() throws ReflectiveOperationException {
		Boss1Entity boss = BOSS_1.get().m_20615_(level);
		assertEquals("Void Guardian", boss.m_5446_().getString());
		// One conjunction covers all the boolean rules, so a failure does not say which flag
		// broke.
		assertTrue(boss.m_20151_() && boss.m_21532_() && boss.m_5825_() && !boss.m_21525_() && !boss.m_6785_(1e9) && !boss.m_6072_() && boss.m_6336_() == MobType.f_21641_);
		// Current and maximum health are both 500 at spawn.
		assertEquals(List.of(500f, 500f, 15.0, 8.0, 3f, 500), List.of(boss.m_21223_(), boss.m_21233_(), boss.m_21133_(Attributes.f_22281_), boss.m_21133_(Attributes.f_22284_), boss.m_20205_(), boss.getExperienceReward()));
		// Each selector is read for its first goal: melee at priority 1 and the hurt-by
		// retaliation goal at priority 2.
		var melee = boss.f_21345_.m_148105_().iterator().next();
		var target = boss.f_21346_.m_148105_().iterator().next();
		assertEquals(List.of(1, 2, HurtByTargetGoal.class), List.of(melee.m_26012_(), target.m_26012_(), target.m_26015_().getClass()));
		// The reach method is protected, so it is called through reflection. The expected 9.6
		// applies to this boss against the test player.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(9.6, (double) reach.invoke(melee.m_26015_(), player), 1e-6);
	}

	@Test
	void bossRefusesFireDrowningBreathAndPotionsAndItsBarFollowsOtherDamage() {
		Boss1Entity boss = BOSS_1.get().m_20615_(level);
		// Added to the level so that the later level tick updates its boss bar.
		level.m_7967_(boss);
		ResourceKey<DamageType> generic = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
		// Throwaway entity types supply a thrown potion and an area effect cloud, which act as
		// direct sources of otherwise generic damage.
		var potion = EntityType.Builder.m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion");
		var cloud = EntityType.Builder.m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20712_("cloud");
		// Each of the five sources dealing 10 must be refused: three built-in damage types, plus
		// generic damage coming from a potion or a cloud.
		for (var source : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268722_, null), new DamageSource(DamageTypes.f_268482_, null), new DamageSource(generic, potion.m_20615_(level)), new DamageSource(generic, cloud.m_20615_(level))))
			assertFalse(boss.m_6469_(source, 10));
		// Makes the player a viewer, so the boss bar picks them up.
		boss.m_6457_(player);
		// 250 damage out of 500 health leaves 250, so after one level tick the bar shows 250 / 500
		// = 0.5.
		assertTrue(boss.m_6469_(new DamageSource(generic, player), 250));
		level.m_8793_(() -> true);
		var bar = player.bossBars.iterator().next();
		assertEquals(0.5f, bar.m_142717_());
		assertTrue(bar.m_8324_().contains(player));
		// Once the player stops seeing the boss, the bar drops them.
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void eggAndVoidBlockEachSpawnOneBossOnTheServerOnly() {
		// The egg on top of (0, 64, 0) and the block at (5, 64, 5) each spawn one centred boss a
		// block higher, at (0.5, 65, 0.5) and (5.5, 65, 5.5), in that order.
		use(MorecontentmodModItems.BOSS_1_SPAWN_EGG, 64);
		var block = VOID_BLOCK.get();
		// The block never reads state, hand or hit result, so null is passed.
		assertEquals(InteractionResult.CONSUME, block.m_6227_(null, level, new BlockPos(5, 64, 5), player, null, null));
		assertEquals(List.of(new Vec3(0.5, 65, 0.5), new Vec3(5.5, 65, 5.5)), level.getAllEntities().stream().map(boss -> ((Boss1Entity) boss).m_20182_()).toList());
		// On a client level the same call reports SUCCESS but must add no entity.
		var client = new ClientLevel();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(null, client, new BlockPos(5, 64, 5), player, null, null));
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void spawnPacketBuildsTheBossOnTheClient() {
		Boss1Entity boss = BOSS_1.get().m_20615_(level);
		boss.m_7678_(1, 2, 3, 0, 0);
		ClientLevel client = new ClientLevel();
		// The boss's add-entity packet is handled as Forge's spawn message on a client level. That
		// must build a separate Boss1Entity at the same position.
		PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) boss.m_5654_(), client);
		var copy = client.getAllEntities().get(0);
		assertTrue(copy instanceof Boss1Entity && copy != boss);
		assertEquals(boss.m_20182_(), copy.m_20182_());
	}

	@Test
	void bossWalksByLaufenAndIsDrawnStillScaledByThreeThenAgainInTheEyesLayer() {
		var renderer = (Boss1Renderer) Minecraft.m_91087_().renderers.get(BOSS_1.get());
		Boss1Entity boss = BOSS_1.get().m_20615_(new ClientLevel());
		var model = renderer.m_7200_();
		// A limb swing of 4 with full swing amount fixes the walk animation at one moment, where
		// the pose of one leg is checked.
		model.m_6973_(boss, 4, 1, 0, 0, 0);
		assertEquals(Math.toRadians(8.5), model.right_leg_1.f_104204_, 1e-5);
		assertEquals(21.5, model.right_leg_1.f_104201_, 1e-4);
		var texture = new ResourceLocation("morecontentmod:textures/entities/texture.png");
		List<RenderType> buffers = new ArrayList<>();
		List<float[]> vertices = new ArrayList<>();
		// The buffer source records each requested render type and returns a consumer that keeps
		// only vertex positions.
		renderer.m_7392_(boss, 0, 0, new PoseStack(), type -> {
			buffers.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z});
		}, 15);
		// Two passes use one texture: the main layer first, then the eyes layer.
		assertEquals(List.of(RenderType.m_110458_(texture), RenderType.m_110488_(texture)), buffers);
		// 640 = 2 passes × 40 cubes × 8 corners, since ModelPart emits eight corners per cube.
		assertEquals(2 * 40 * 8, vertices.size());
		// The first vertex is a corner at pixel (-5, 22, -4), divided by 16 into block units and
		// scaled by 3.
		assertArrayEquals(new float[]{-5 * 3 / 16f, 22 * 3 / 16f, -4 * 3 / 16f}, vertices.get(0), 1e-5f);
		// Both passes must give identical vertices, because the eyes layer redraws the same
		// geometry.
		assertArrayEquals(vertices.subList(320, 640).toArray(), vertices.subList(0, 320).toArray());
	}

	@Test
	void voidParticleMovesSlowlyWithoutGravityAndExpiresAfterTenTicks() throws ReflectiveOperationException {
		// Velocity (2, 2, 2) is given, yet one tick moves y only to 0.35, far less than the given
		// speed.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(MorecontentmodModParticleTypes.VOID_PARTICLE.get(), 0, 0, 0, 2, 2, 2);
		assertInstanceOf(VoidParticleParticle.class, particle);
		// The position field is protected, so reflection reads it.
		var y = Particle.class.getDeclaredField("f_107213_");
		y.setAccessible(true);
		particle.m_5989_();
		assertEquals(0.35, y.getDouble(particle), 1e-9);
		// Nine more ticks make ten in all and the particle still lives; the eleventh tick removes
		// it.
		for (int i = 1; i < 10; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
