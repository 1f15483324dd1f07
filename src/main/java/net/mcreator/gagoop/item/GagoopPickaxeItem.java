/*
 * Registers one pickaxe item as a deferred supplier. Its anonymous tier returns fixed constants,
 * and the item is built only when the mod's item list is drained.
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
public class GagoopPickaxeItem extends StuffModElements.ModElement {
    /**
     * Forge injects the entry registered as gagoop_pickaxe here. Until that happens, or if the
     * name below changes, the field reads null.
     */
    @ObjectHolder("stuff:gagoop_pickaxe")
    public static final Item item = null;

    public GagoopPickaxeItem(StuffModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The tier values equal the hoe's. The 1 passed after the tier is an int literal, where
        // the axe and shovel pass the float 1f.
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
        }.setRegistryName("gagoop_pickaxe"));
    }
}
