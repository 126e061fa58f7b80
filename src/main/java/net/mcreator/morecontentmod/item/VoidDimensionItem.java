package net.mcreator.morecontentmod.item;

import net.minecraft.world.item.Item;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem() {
		super(new Item.Properties());
	}
}
