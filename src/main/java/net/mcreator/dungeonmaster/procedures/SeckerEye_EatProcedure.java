/*
 * Gives a living entity three effects at once: f_19612_ for 1200 ticks, f_19611_ for 600 ticks and
 * f_19604_ for 200 ticks at amplifier 1. A null or non-living entity is ignored.
 */
package net.mcreator.dungeonmaster.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeckerEye_EatProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, these durations are 60, 30 and 10 seconds. Amplifier 0 is the
		// base level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
	}
}
