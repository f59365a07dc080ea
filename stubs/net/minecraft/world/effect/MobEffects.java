// Stand-in for Minecraft's MobEffects class.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19597_, f_19613_, f_19615_
}
