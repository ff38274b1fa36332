/*
 * Gives a living entity three mob effects that each last 100 ticks: f_19610_ at amplifier 9,
 * f_19613_ at amplifier 2 and f_19604_ at amplifier 4. A null or non-living entity gets nothing.
 */
package net.mcreator.dungeonmaster.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PieceOfHeven_skillProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 9 applies level 10. At the standard 20 ticks per second,
		// 100 ticks is five seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 4));
	}
}
