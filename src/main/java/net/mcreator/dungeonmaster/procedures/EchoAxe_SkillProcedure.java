/*
 * Gives the first entity f_216964_ and the source entity f_19600_, each for 100 ticks at amplifier
 * 0.
 */
package net.mcreator.dungeonmaster.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchoAxe_SkillProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		// If either argument is null, both effects are skipped, even when the other argument is a
		// valid LivingEntity.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
	}
}
