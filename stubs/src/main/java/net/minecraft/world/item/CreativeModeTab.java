// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	/**
	 * Calls the supplier every time; Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() { return builder.icon.get(); }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.displayItems.m_257865_(parameters, stack -> {
			// Compares items only, where Minecraft's duplicate check also weighs stack tags.
			if (displayItems.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("The same item is added to a creative tab twice");
			displayItems.add(stack);
		});
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
