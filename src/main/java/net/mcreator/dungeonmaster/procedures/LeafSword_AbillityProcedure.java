/*
 * Gives a living entity f_19605_ for 100 ticks. For a player, it also passes the stack's item and
 * 200 to the player's m_36335_ object.
 */
package net.mcreator.dungeonmaster.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeafSword_AbillityProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities fall through both checks and get nothing. Players match both checks
		// because Player extends LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
