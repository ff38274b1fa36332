/*
 * Hammer built as a PickaxeItem with CyberHammerItem's 4 and -3.2 modifiers but a lower anonymous
 * Tier, repaired with the same vanilla item as EmeraldCactusPickaxeItem and ErmerarddagerItem.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHammerItem extends PickaxeItem
{
	public EmeraldHammerItem()
	{
		super(new Tier()
		{
			public int m_6609_()
			{
				return 300;
			}

			public float m_6624_()
			{
				return 5f;
			}

			public float m_6631_()
			{
				return 2f;
			}

			public int m_6604_()
			{
				return 2;
			}

			public int m_6601_()
			{
				return 14;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 4, -3.2f, new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}
}
