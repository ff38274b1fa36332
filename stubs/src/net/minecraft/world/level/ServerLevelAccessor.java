// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_45524_(BlockPos pos, int amount);
}
