// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final EntityModelSet modelSet;
		public Context(EntityModelSet modelSet) { this.modelSet = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
	}
}
