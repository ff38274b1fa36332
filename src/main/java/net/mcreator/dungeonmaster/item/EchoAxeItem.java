/*
 * Defines an axe item for the artefacts creative tab, with an anonymous Tier that returns fixed
 * values. Hitting with it and using it both run the superclass behaviour first and then a mod
 * procedure. Its tooltip also gets an extra formatted line.
 */
package net.mcreator.dungeonmaster.item;

import java.util.List;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.mcreator.dungeonmaster.procedures.EchoAxe_AbillityProcedure;
import net.mcreator.dungeonmaster.procedures.EchoAxe_SkillProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchoAxeItem extends AxeItem
{
	public EchoAxeItem()
	{
		// 1f and -3.0f are the attack damage and attack speed values AxeItem takes on top of the
		// tier. TAB_DUGEON_MASTER_2_ARTEFACTS must already be set by Dungeonmaster2ModTabs.load()
		// when this runs.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 700;
			}

			public float m_6624_()
			{
				return 4f;
			}

			public float m_6631_()
			{
				return 6.5f;
			}

			public int m_6604_()
			{
				return 1;
			}

			public int m_6601_()
			{
				return 16;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.f_43901_;
			}
		}, 1f, -3.0f, new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUGEON_MASTER_2_ARTEFACTS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
	{
		// The superclass result is kept and returned unchanged, so EchoAxe_SkillProcedure runs
		// after the vanilla hit handling and cannot alter the return value. It receives both the
		// hit entity and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EchoAxe_SkillProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
	{
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the player and the value m_19095_ reads from super's result, so it
		// sees whatever the superclass use produced.
		EchoAxe_AbillityProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag)
	{
		super.m_7373_(itemstack, world, list, flag);
		// §5 and §f are Minecraft formatting codes that change the colour of the text that follows
		// them.
		list.add(Component.m_237113_("§5 Epic Artefact §f Right-Click to use abillity"));
	}
}
