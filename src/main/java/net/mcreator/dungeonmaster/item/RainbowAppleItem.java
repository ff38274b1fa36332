/*
 * An item carrying FoodProperties, built fresh in each constructor call from the values 6 and 0.6F
 * and attached through m_41489_.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RainbowAppleItem extends Item
{
	public RainbowAppleItem()
	{
		super(new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
