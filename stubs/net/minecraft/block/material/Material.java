// Stand-in for Minecraft's materials: only the iron one the mod names.
package net.minecraft.block.material;

public class Material {
    /** Iron. */
    public static final Material field_151573_f = new Material();
}
