// Stand-in for Minecraft's BlockState: the mod's blocks have one state and read nothing of it.
package net.minecraft.block;

public class BlockState {
}
