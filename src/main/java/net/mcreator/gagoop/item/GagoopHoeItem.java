/*
 * Registers one hoe item through a deferred supplier whose anonymous tier returns fixed constants.
 * The item is built only when the mod's item list is drained.
 */
package net.mcreator.gagoop.item;

import net.mcreator.gagoop.StuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class GagoopHoeItem extends StuffModElements.ModElement {
    /**
     * Null until Forge injects the entry registered as gagoop_hoe. It must keep matching the name
     * passed to setRegistryName below.
     */
    @ObjectHolder("stuff:gagoop_hoe")
    public static final Item item = null;

    public GagoopHoeItem(StuffModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // HoeItem gets the tier, a single float of -3f and the properties, with no extra number in
        // between, unlike the axe's 1f, -3f.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 569;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 25;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("gagoop_hoe"));
    }
}
