/*
 * A tree decorator that sets one block state on the neighbouring positions of each trunk position
 * from m_226068_, trying four neighbours separately. A neighbour is filled when m_188503_(3) on
 * the context's random source returns above zero and m_226059_ accepts the spot. Unlike the leaf
 * decorator, it places single blocks rather than columns. INSTANCE, the unit codec, tdt and its
 * static registration follow the same pattern as the other decorators.
 */
package net.mcreator.dungeonmaster.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkCavesTrunkDecorator extends TrunkVineDecorator {

	public static final SculkCavesTrunkDecorator INSTANCE = new SculkCavesTrunkDecorator();
	public static Codec<SculkCavesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SculkCavesTrunkDecorator>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_caves_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the type registered above, tying this decorator to that type and its unit codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Every neighbour draws its own value, so the four placements are independent of each
			// other.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_220856_.m_49966_());
				}
			}
		});
	}

}
