// Stand-in for Minecraft's LivingEntity class.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	public void m_7292_(MobEffectInstance effect) {
		// Appends every effect, repeats included, unlike Minecraft, which checks immunity and
		// merges effects of the same type.
		effects.add(effect);
	}
}
