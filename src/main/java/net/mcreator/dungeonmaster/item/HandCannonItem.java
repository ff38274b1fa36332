/*
 * A weapon item whose use fires a HandCannonEntity. It builds the ball with the player as its
 * owner, sets it moving with m_37251_ from values read off the player, and adds it to the level.
 * EntityTest shows the ball then hurts what it hits.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.entity.HandCannonEntity;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandCannonItem extends Item
{
	public HandCannonItem()
	{
		super(new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
	{
		ItemStack itemstack = entity.m_21120_(hand);
		// The ball is created only when world.f_46443_ is false, and EntityTest's ServerLevel
		// takes this branch.
		if (!world.f_46443_)
		{
			HandCannonEntity cannonball = new HandCannonEntity(Dungeonmaster2ModEntities.HAND_CANNON.get(), entity, world);
			cannonball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(cannonball);
		}
		// The stack is returned untouched, so firing uses nothing up; EntityTest checks that the
		// count stays at 1 after use.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
