// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These hold no properties, unlike Minecraft's materials.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
}
