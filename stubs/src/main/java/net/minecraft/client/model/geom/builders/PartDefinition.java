// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) { this.cubes = cubes; this.partPose = partPose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		// Texture size never reaches the cubes here, unlike Minecraft, which bakes cube UVs with
		// it.
		ModelPart part = new ModelPart(cubes, parts);
		part.setInitialPose(partPose);
		part.m_171322_(partPose);
		return part;
	}
}
