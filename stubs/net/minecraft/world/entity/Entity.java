// Stand-in for Minecraft's Entity class.
package net.minecraft.world.entity;

public interface Entity {
}
