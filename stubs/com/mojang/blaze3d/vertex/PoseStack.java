// Stand-in for Minecraft 1.20.1 (not the real game): the pose stack, keeping only the scale of each pose.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> saved = new ArrayDeque<>();
	private float[] scale = { 1, 1, 1 };

	public void m_85836_() {
		saved.push(scale.clone());
	}

	public void m_85849_() {
		scale = saved.pop();
	}

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scale() {
		return scale.clone();
	}
}
