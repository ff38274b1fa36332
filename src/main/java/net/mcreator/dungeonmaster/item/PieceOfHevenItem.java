/*
 * A sword on a constant anonymous Tier, placed in the artefacts tab. Its m_7579_ override runs the
 * inherited behaviour and then PieceOfHeven_skillProcedure.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.mcreator.dungeonmaster.procedures.PieceOfHeven_skillProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PieceOfHevenItem extends SwordItem
{
	public PieceOfHevenItem()
	{
		// This tier's 2000, 4f and 22 are the highest such values among the three sword items
		// here.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 2000;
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
				return 22;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUGEON_MASTER_2_ARTEFACTS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
	{
		// The super call runs first and its result is kept, so the procedure cannot change what is
		// returned. Only the first LivingEntity argument reaches the procedure, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PieceOfHeven_skillProcedure.execute(entity);
		return retval;
	}
}
