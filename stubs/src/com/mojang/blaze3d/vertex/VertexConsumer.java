// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
