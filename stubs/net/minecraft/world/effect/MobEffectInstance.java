// Stand-in for Minecraft's MobEffectInstance class.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
