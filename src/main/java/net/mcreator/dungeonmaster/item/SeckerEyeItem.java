/*
 * Defines a food item in the main mod tab. Its m_5922_ override runs the superclass logic first
 * and then SeckerEye_EatProcedure on the entity.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.mcreator.dungeonmaster.procedures.SeckerEye_EatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeckerEyeItem extends Item
{
	public SeckerEyeItem()
	{
		// The food properties come from a FoodProperties.Builder given 2 and 0.2F.
		// TAB_DUNGEON_MASTER_2 must be set by load() before this constructor runs.
		super(new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity)
	{
		// The stack from super is returned as is; the procedure receives only the entity, not the
		// stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SeckerEye_EatProcedure.execute(entity);
		return retval;
	}
}
