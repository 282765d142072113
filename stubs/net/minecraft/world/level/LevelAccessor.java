// Stand-in for Minecraft's LevelAccessor: the world as the mod's procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
