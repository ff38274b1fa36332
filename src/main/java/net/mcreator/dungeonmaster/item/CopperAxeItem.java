/*
 * Axe on a low anonymous Tier, repaired with one vanilla item; its 7 damage modifier and slower
 * -3.2 speed modifier set it apart from the other axes here, which use 5 and -3.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem
{
	public CopperAxeItem()
	{
		super(new Tier()
		{
			public int m_6609_()
			{
				return 131;
			}

			public float m_6624_()
			{
				return 4f;
			}

			public float m_6631_()
			{
				return 1f;
			}

			public int m_6604_()
			{
				return 1;
			}

			public int m_6601_()
			{
				return 5;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 7f, -3.2f, new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}
}
