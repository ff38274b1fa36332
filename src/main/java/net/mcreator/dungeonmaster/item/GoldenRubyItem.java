/*
 * A plain item with no overrides, given only the main TAB_DUNGEON_MASTER_2 constant through
 * m_41491_.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.world.item.Item;

public class GoldenRubyItem extends Item
{
	public GoldenRubyItem()
	{
		super(new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}
}
