/*
 * Plain item with default properties and no tab; DynamiteEntity uses it as its displayed item.
 */
package net.mcreator.dungeonmaster.item;

import net.minecraft.world.item.Item;

public class DynamitetextureItem extends Item
{
	public DynamitetextureItem()
	{
		super(new Item.Properties());
	}
}
