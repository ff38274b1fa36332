/*
 * Builds the mod's three creative tabs in load(). Each tab is an anonymous CreativeModeTab that
 * returns a fixed mod block or item stack from m_6976_ and turns off the search bar.
 */
package net.mcreator.dungeonmaster.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Dungeonmaster2ModTabs
{
	/**
	 * These fields stay null until load() runs, so any item properties that read them must be
	 * created afterwards.
	 */
	public static CreativeModeTab TAB_DUNGEON_MASTER_2;
	public static CreativeModeTab TAB_DUGEON_MASTER_2_ARTEFACTS;
	public static CreativeModeTab TAB_DUNGEON_MASTER_2_SKINS;

	public static void load()
	{
		TAB_DUNGEON_MASTER_2 = new CreativeModeTab("tabdungeon_master_2")
		{
			@Override
			public ItemStack m_6976_()
			{
				// The registry object is read on each call rather than in load(), so the block
				// only needs to be registered by the time this method is called.
				return new ItemStack(Dungeonmaster2ModBlocks.ANCIENT_LOG.get());
			}

			@Override
			public boolean hasSearchBar()
			{
				return false;
			}
		};
		TAB_DUGEON_MASTER_2_ARTEFACTS = new CreativeModeTab("tabdugeon_master_2_artefacts")
		{
			@Override
			public ItemStack m_6976_()
			{
				return new ItemStack(Dungeonmaster2ModItems.HOUPICK_MOSSY.get());
			}

			@Override
			public boolean hasSearchBar()
			{
				return false;
			}
		};
		TAB_DUNGEON_MASTER_2_SKINS = new CreativeModeTab("tabdungeon_master_2_skins")
		{
			@Override
			public ItemStack m_6976_()
			{
				return new ItemStack(Dungeonmaster2ModItems.OBSIDIAN_WARAXE_SKIN_1.get());
			}

			@Override
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
