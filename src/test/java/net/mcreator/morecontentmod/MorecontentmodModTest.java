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
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryAndRunsCommonSetup() {
		String ids = "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.PARTICLE_TYPES.getKeys() + RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys();
		assertEquals("[pure_void, void_portal_block, void_dimension_portal, void_block][pure_void, void_portal_block, void_dimension, entry_item, boss_1_spawn_egg, void_block, void_piece][boss_1][void_particle][pure_void_tab]", ids.replace("morecontentmod:", ""));
		var setup = new FMLCommonSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(setup);
		assertEquals(1, setup.work.size());
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		var tab = MorecontentmodModTabs.PURE_VOID_TAB.get();
		tab.m_269498_(null);
		assertEquals(Component.m_237115_("item_group.morecontentmod.pure_void_tab"), tab.m_40786_());
		assertSame(MorecontentmodModItems.PURE_VOID.get(), tab.m_40787_().m_41720_());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
