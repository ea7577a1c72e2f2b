// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: where vertices would go; nothing is drawn in this stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
