/*
 * A tree decorator that hangs columns of one block state from the tree's leaves. Each position
 * from m_226069_ gets four tries, one per neighbouring position. A try goes ahead when its random
 * value is under 0.25 and m_226059_ accepts the spot, and addVine then fills the column. Setup
 * matches the other decorators: a unit codec over INSTANCE, a static block registering tdt, and
 * m_6663_ returning it.
 */
package net.mcreator.dungeonmaster.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkCavesLeaveDecorator extends LeaveVineDecorator {

	public static final SculkCavesLeaveDecorator INSTANCE = new SculkCavesLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_caves_tree_leave_decorator", tdt);
	}

	public SculkCavesLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each neighbour uses its own draw, so one position may get none, some or all four
			// columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, context);
				}
			}
		});
	}

	/**
	 * Places the first block, then up to four more along the m_7495_ chain, stopping at the first
	 * position m_226059_ rejects. Because i starts at 4, a column is at most 5 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_220856_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
