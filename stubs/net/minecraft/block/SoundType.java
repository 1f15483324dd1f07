// Stand-in for Minecraft's block sounds: only the metal one the mod names.
package net.minecraft.block;

public class SoundType {
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType();
}
