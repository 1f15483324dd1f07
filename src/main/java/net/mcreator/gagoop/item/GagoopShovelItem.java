/*
 * Registers one shovel item through a deferred supplier. Its anonymous tier returns fixed
 * constants, and nothing is constructed until the mod's item list is drained.
 */
package net.mcreator.gagoop.item;

import net.mcreator.gagoop.StuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class GagoopShovelItem extends StuffModElements.ModElement {
    /**
     * Stays null until Forge fills it from the entry registered as gagoop_shovel. A renamed
     * setRegistryName below leaves it unfilled.
     */
    @ObjectHolder("stuff:gagoop_shovel")
    public static final Item item = null;

    public GagoopShovelItem(StuffModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // The tier matches the pickaxe's value for value. The arguments after it are 1f and -3f,
        // as on the axe.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("gagoop_shovel"));
    }
}
