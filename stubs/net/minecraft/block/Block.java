// Stand-in for Minecraft's Block: it keeps its properties and plays no game rules.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    public final Properties properties;
    /** Set by the block's BlockItem. */
    public Item item;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /**
     * Returns null for a block with no BlockItem, unlike Minecraft, which gives air there.
     */
    public Item func_199767_j() {
        return item;
    }

    /** What the block's loot table, blocks/<its path>, yields; nothing where it has none. */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        ResourceLocation id = getRegistryName();
        return builder.lootTables.getOrDefault(new ResourceLocation(id.namespace, "blocks/" + id.path), Collections.emptyList());
    }

    public static class Properties {
        public Material material;
        public SoundType sound;
        public float hardness, resistance;
        public int lightValue, harvestLevel;
        public ToolType harvestTool;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
