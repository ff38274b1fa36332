// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_49994_ = register("gravel", Material.f_76278_);
	public static final Block f_50077_ = register("tnt", Material.f_76278_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50082_ = register("wall_torch", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50450_ = register("magma_block", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76278_);
	public static final Block f_220855_ = register("sculk", Material.f_76278_);
	public static final Block f_220856_ = register("sculk_vein", Material.f_76278_);
	public static final Block f_220863_ = register("reinforced_deepslate", Material.f_76278_);

	private static Block register(String id, Material material) {
		// Every block here is a plain Block, and all but air share one material, unlike Minecraft,
		// where these blocks differ in class and material.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (material != Material.f_76296_)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), block.m_5456_());
		return block;
	}
}
