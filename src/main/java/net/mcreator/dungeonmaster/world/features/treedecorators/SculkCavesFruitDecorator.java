/*
 * A tree decorator that, on roughly one tree in five, places a block state beside the lowest trunk
 * positions. The unit codec always yields the shared INSTANCE. Its type tdt is registered once in
 * a static block, and m_6663_ returns that type.
 */
package net.mcreator.dungeonmaster.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkCavesFruitDecorator extends CocoaDecorator {

	public static final SculkCavesFruitDecorator INSTANCE = new SculkCavesFruitDecorator();
	public static Codec<SculkCavesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SculkCavesFruitDecorator>(codec);
	static {
		// Static initializers run in textual order, so tdt is already built when it is registered
		// here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_caves_tree_fruit_decorator", tdt);
	}

	public SculkCavesFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Any value at or above 0.2 ends the call with nothing placed.
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// i is m_123342_ of the first position, and get(0) throws on an empty list. The filter
		// keeps positions whose m_123342_ exceeds i by at most 2: with i = 64, values 64 to 66
		// pass and 67 fails.
		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction gets its own draw, and only a value of 0.25 or less
				// goes on to place a block.
				if (!(randomsource.m_188501_() <= 0.25f)) {
					continue;
				}
				Direction direction1 = direction.m_122424_();
				BlockPos blockPos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50082_.m_49966_());
				}
			}
		});
	}

}
