// Stand-in for Minecraft 1.19.2: only what the mod and its loader call.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
