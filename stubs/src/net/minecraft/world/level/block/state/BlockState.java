// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * One state per block here, with no properties.
 */
public record BlockState(Block block) {
	public Material m_60767_() {
		return block.f_60442_;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}
}
