/*
 * Registers one sword item as a deferred supplier. Its anonymous tier returns fixed constants, and
 * the item is built only when the mod's item list is drained.
 */
package net.mcreator.gagoop.item;

import net.mcreator.gagoop.StuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class GagoopSwordItem extends StuffModElements.ModElement {
    /**
     * Filled by Forge with the entry registered as gagoop_sword. It is null before registration or
     * if that id and the name below differ.
     */
    @ObjectHolder("stuff:gagoop_sword")
    public static final Item item = null;

    public GagoopSwordItem(StuffModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The tier equals the pickaxe's. This item passes 3 after the tier and uses
        // ItemGroup.field_78037_j, the group the armor pieces use, instead of field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("gagoop_sword"));
    }
}
