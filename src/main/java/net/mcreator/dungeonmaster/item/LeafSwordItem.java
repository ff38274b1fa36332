/*
 * Defines a sword item for the artefacts creative tab, with its own anonymous Tier. Its hit and
 * use overrides follow the echo axe's pattern: superclass logic runs first, a leaf-sword procedure
 * runs next, and the superclass result is returned.
 */
package net.mcreator.dungeonmaster.item;

import java.util.List;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.mcreator.dungeonmaster.procedures.LeafSword_AbillityProcedure;
import net.mcreator.dungeonmaster.procedures.LeafSword_SkillProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LeafSwordItem extends SwordItem
{
	public LeafSwordItem()
	{
		// 3 and -2f are the attack damage and attack speed values SwordItem applies on top of the
		// tier. The tab field read here is null unless Dungeonmaster2ModTabs.load() ran first.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 30;
			}

			public float m_6624_()
			{
				return 0f;
			}

			public float m_6631_()
			{
				return 0.5f;
			}

			public int m_6604_()
			{
				return 0;
			}

			public int m_6601_()
			{
				return 13;
			}

			public Ingredient m_6282_()
			{
				// Unlike the echo axe's tier, this one builds its Ingredient from a stack of
				// f_42398_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(Dungeonmaster2ModTabs.TAB_DUGEON_MASTER_2_ARTEFACTS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
	{
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed on; the attacker in sourceentity is not given to
		// LeafSword_SkillProcedure.
		LeafSword_SkillProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand)
	{
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after super's use logic with the player and the value m_19095_ reads from that
		// result, and the result is returned untouched.
		LeafSword_AbillityProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag)
	{
		super.m_7373_(itemstack, world, list, flag);
		// §a and §f are Minecraft formatting codes; the | separates the rarity label from the
		// usage hint.
		list.add(Component.m_237113_("§a Common Artefact | §f Right-Click to use Abillity"));
	}
}
