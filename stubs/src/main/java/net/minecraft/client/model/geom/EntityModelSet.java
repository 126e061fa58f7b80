// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * A missing layer gives NullPointerException, not Minecraft's IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).m_171564_(); }
}
