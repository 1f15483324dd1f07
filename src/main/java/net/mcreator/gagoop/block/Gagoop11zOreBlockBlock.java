/*
 * Defines one block and a matching block item. Both are queued in the mod's element lists as
 * suppliers, so nothing is built until those lists are drained. Forge fills the static block field
 * after registration, and the item supplier reads that field, so blocks must be registered before
 * the item supplier runs.
 */
package net.mcreator.gagoop.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gagoop.StuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Gagoop11zOreBlockBlock extends StuffModElements.ModElement {
    /**
     * Forge fills this from the entry registered under exactly this id. It stays null until then,
     * and stays null for good if the name set in CustomBlock stops matching.
     */
    @ObjectHolder("stuff:gagoop_1_1z_ore_block")
    public static final Block block = null;

    public Gagoop11zOreBlockBlock(StuffModElements instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        // The field is read only when this supplier runs. If block is still null at that moment,
        // getRegistryName throws a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));

            setRegistryName("gagoop_1_1z_ore_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Uses the inherited result when it has any entries.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if(!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Falls back to a single stack holding one of this block only when the inherited call
            // gives an empty list.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
