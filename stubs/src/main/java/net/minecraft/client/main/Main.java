// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.main;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Runs a fixed demonstration and ignores its arguments, where Minecraft's client entry point
	 * starts the game.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nParticle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys() + "\nCreative tabs: " + tabs.getKeys());
		CreativeModeTab tab = tabs.getValue(new ResourceLocation("morecontentmod:pure_void_tab"));
		tab.m_269498_(null);
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("morecontentmod:boss_1_spawn_egg")).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false)));
		LivingEntity boss = (LivingEntity) level.getAllEntities().get(0);
		boss.m_6457_(player);
		level.m_8793_(() -> true);
		System.out.println("Spawn egg used: " + boss.m_5446_().getString() + " at " + boss.m_20182_() + ", health " + boss.m_21223_() + " / " + boss.m_21233_() + ", boss bar progress " + player.bossBars.iterator().next().m_142717_());
	}
}
