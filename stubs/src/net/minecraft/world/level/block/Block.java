// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_ = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// With no mapped item, each call builds a new BlockItem; Minecraft returns air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
