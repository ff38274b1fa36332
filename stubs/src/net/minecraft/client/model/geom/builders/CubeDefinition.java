// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.client.model.geom.builders;

public final class CubeDefinition {
	private final float texU;
	private final float texV;
	private final float x;
	private final float y;
	private final float z;
	private final float width;
	private final float height;
	private final float depth;
	private final CubeDeformation grow;

	CubeDefinition(float texU, float texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
	}
}
