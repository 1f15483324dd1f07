// Stand-in for Minecraft's Item: it keeps its properties and plays no game rules.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item func_199767_j() {
        return this;
    }

    /** Forge's hook for the texture an armor item is drawn with; other items have none. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        public ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
