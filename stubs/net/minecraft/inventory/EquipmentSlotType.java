// Stand-in for Minecraft's equipment slots: the four armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    /** The slot's index within its kind: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int func_188454_b() {
        return ordinal();
    }
}
