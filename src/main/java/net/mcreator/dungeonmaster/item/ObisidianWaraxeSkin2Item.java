/*
 * A plain item with m_41487_(1) in the skins tab; the mod test checks that tab through this item's
 * m_41471_.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.world.item.Item;

public class ObisidianWaraxeSkin2Item extends Item
{
	public ObisidianWaraxeSkin2Item()
	{
		super(new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2_SKINS).m_41487_(1));
	}
}
