// Stand-in for Forge's tool types: only the pickaxe the mod names.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
