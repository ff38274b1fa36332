/*
 * Sword matching BlazeSwordItem in modifiers, 3 and -2.4, and in its repair constant, but its
 * anonymous Tier returns 1800 and 4 where that one returns 1561 and 3.5.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknessSwordItem extends SwordItem
{
	public DarknessSwordItem()
	{
		super(new Tier()
		{
			public int m_6609_()
			{
				return 1800;
			}

			public float m_6624_()
			{
				return 8f;
			}

			public float m_6631_()
			{
				return 4f;
			}

			public int m_6604_()
			{
				return 3;
			}

			public int m_6601_()
			{
				return 10;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}
}
