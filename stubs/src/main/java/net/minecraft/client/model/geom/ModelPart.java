// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import org.joml.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_();
		f_104201_ = pose.f_171406_();
		f_104202_ = pose.f_171407_();
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
		f_104205_ = pose.f_171410_();
	}
	public void setInitialPose(PartPose pose) { initialPose = pose; }
	public void m_233569_() { m_171322_(initialPose); }
	/**
	 * Unlike Minecraft, this stub has no visibility check, so the part and its children are drawn
	 * every time.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		Matrix4f matrix = poseStack.m_85850_().m_252922_().translate(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				// Each cube gives only its eight corners, with zero texture coordinates and
				// normal, where Minecraft emits four textured vertices per face with that face's
				// normal.
				Vector3f v = matrix.transformPosition(new Vector3f((i & 1) == 0 ? c.minX : c.maxX, (i & 2) == 0 ? c.minY : c.maxY, (i & 4) == 0 ? c.minZ : c.maxZ).div(16));
				buffer.m_5954_(v.x, v.y, v.z, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
