// Stand-in for Minecraft's Level class.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
