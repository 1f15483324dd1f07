// Stand-in for Minecraft's creative tabs: only those the mod names.
package net.minecraft.item;

public class ItemGroup {
    /** Building Blocks. */
    public static final ItemGroup field_78030_b = new ItemGroup();
    /** Tools. */
    public static final ItemGroup field_78040_i = new ItemGroup();
    /** Combat. */
    public static final ItemGroup field_78037_j = new ItemGroup();
    /** Materials. */
    public static final ItemGroup field_78035_l = new ItemGroup();
}
