/*
 * Registers one axe item through a deferred supplier. Its anonymous tier returns fixed constants,
 * and nothing is built until the mod's item list is drained.
 */
package net.mcreator.gagoop.item;

import net.mcreator.gagoop.StuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class YTAxeItem extends StuffModElements.ModElement {
    /**
     * Null until Forge injects the entry registered as yt_axe. Keep it in step with the name given
     * to setRegistryName below.
     */
    @ObjectHolder("stuff:yt_axe")
    public static final Item item = null;

    public YTAxeItem(StuffModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        // Every constant and constructor argument here equals the gagoop axe's. Only the registry
        // id and the number passed to the element constructor differ.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 569;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 9f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("yt_axe"));
    }
}
