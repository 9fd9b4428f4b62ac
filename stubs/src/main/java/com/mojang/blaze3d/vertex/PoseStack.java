// Stand-in for the game's PoseStack: a stack depth counter, since the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth-- == 0)
			throw new IllegalStateException("pop without push");
	}
}
