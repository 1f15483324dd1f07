/*
 * Registers one pickaxe item through a deferred supplier. Its anonymous tier returns fixed
 * constants, and the item is built only when the mod's item list is drained.
 */
package net.mcreator.gagoop.item;

import net.mcreator.gagoop.StuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class YTPickaxeItem extends StuffModElements.ModElement {
    /**
     * Stays null until Forge injects the entry registered as yt_pickaxe. It must match the name
     * given to setRegistryName below.
     */
    @ObjectHolder("stuff:yt_pickaxe")
    public static final Item item = null;

    public YTPickaxeItem(StuffModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // Tier values and arguments equal the gagoop pickaxe's, including the int 1 before -3f.
        // Only the registry id and the element constructor number differ.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("yt_pickaxe"));
    }
}
