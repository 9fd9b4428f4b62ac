// Stand-in for the game's VertexConsumer: the stand-in renderer writes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
