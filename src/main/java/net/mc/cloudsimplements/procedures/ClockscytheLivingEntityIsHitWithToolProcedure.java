/*
 * Gives a hit living entity two effects, each lasting 140 ticks with amplifier 1, and skips null,
 * non-living and client-side targets.
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClockscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1));
		// The second effect repeats the same client-side check. At 20 ticks a second, 140 ticks is
		// 7 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 1));
	}
}
