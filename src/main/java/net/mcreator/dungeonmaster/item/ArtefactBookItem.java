/*
 * Item with no behaviour of its own, listed in the artefacts tab; m_41487_(1) caps each stack at a
 * single item.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.world.item.Item;

public class ArtefactBookItem extends Item
{
	public ArtefactBookItem()
	{
		super(new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUGEON_MASTER_2_ARTEFACTS).m_41487_(1));
	}
}
