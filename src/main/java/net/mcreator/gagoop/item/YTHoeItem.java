/*
 * Registers one hoe item as a deferred supplier. Its anonymous tier returns fixed constants, and
 * the item is built only when the mod's item list is drained.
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
public class YTHoeItem extends StuffModElements.ModElement {
    /**
     * Forge fills this with the entry registered as yt_hoe. Before that, or after renaming the
     * item below, the field stays null.
     */
    @ObjectHolder("stuff:yt_hoe")
    public static final Item item = null;

    public YTHoeItem(StuffModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // The values match the gagoop hoe exactly. As there, HoeItem takes only the tier, -3f and
        // the properties.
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
        }.setRegistryName("yt_hoe"));
    }
}
