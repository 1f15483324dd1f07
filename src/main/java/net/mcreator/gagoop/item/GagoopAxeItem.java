/*
 * Registers one axe item, queued as a supplier so the item and its tier object are built only when
 * the mod's item list is drained. The tier returns fixed constants.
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
public class GagoopAxeItem extends StuffModElements.ModElement {
    /**
     * Filled by Forge with the entry registered as gagoop_axe. It stays null before that, or if
     * the name given below changes.
     */
    @ObjectHolder("stuff:gagoop_axe")
    public static final Item item = null;

    public GagoopAxeItem(StuffModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // Every run of this supplier creates a fresh tier. Only func_200929_c sets it apart from
        // the gagoop hoe, pickaxe, shovel and sword tiers: it returns 9f where they return 2f.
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
        }.setRegistryName("gagoop_axe"));
    }
}
