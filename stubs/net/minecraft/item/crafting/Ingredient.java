// Stand-in for Minecraft's Ingredient: it accepts a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    /** Accepts nothing. */
    public static final Ingredient field_193370_a = new Ingredient();
    private final List<Item> items = new ArrayList<>();

    private Ingredient(ItemStack... stacks) {
        for (ItemStack stack : stacks)
            items.add(stack.item);
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here; Minecraft's Ingredient returns false for it.
        return items.contains(stack.item);
    }
}
