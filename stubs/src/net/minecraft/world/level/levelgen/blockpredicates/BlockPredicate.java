// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
	static BlockPredicate m_198311_(List<Block> blocks) {
		// Blocks are ignored here.
		return new BlockPredicate() {
		};
	}
}
