/*
 * A pickaxe like HoupickItem but with its own constant tier, placed in the artefacts tab; the mod
 * test expects this item as that tab's m_40787_ stack.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoupickMossyItem extends PickaxeItem
{
	public HoupickMossyItem()
	{
		// Returns 2000, 9f and 18 where HoupickItem returns 1561, 8f and 10. The other values
		// match apart from the ingredient.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 2000;
			}

			public float m_6624_()
			{
				return 9f;
			}

			public float m_6631_()
			{
				return 3f;
			}

			public int m_6604_()
			{
				return 3;
			}

			public int m_6601_()
			{
				return 18;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUGEON_MASTER_2_ARTEFACTS));
	}
}
