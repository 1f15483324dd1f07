package net.mcreator.gagoop.item;

import net.mcreator.gagoop.StuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Gagoop11zDustItem extends StuffModElements.ModElement {
    /**
     * Forge sets this field after stuff:gagoop_1_1z_dust is registered, and it is null before. The
     * Gagoop 1.1 armor repairs with it.
     */
    @ObjectHolder("stuff:gagoop_1_1z_dust")
    public static final Item item = null;

    public Gagoop11zDustItem(StuffModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("gagoop_1_1z_dust"));
    }
}
