package net.mcreator.gagoop;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StuffModTest {
    static final String[] ORES = {"yt_ore_block", "gagoop_1_1z_ore_block"};

    @BeforeAll
    static void loadAsTheGameDoes() throws Exception {
        ModLoader.load(StuffMod.class);
    }

    static List<ResourceLocation> ids(String... paths) {
        List<ResourceLocation> ids = new ArrayList<>();
        for (String path : paths)
            ids.add(new ResourceLocation("stuff", path));
        return ids;
    }

    @Test
    void loadingRegistersEveryBlockAndItemInSortOrderAndFillsEveryHolder() throws Exception {
        assertEquals(ids(ORES), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(ids("gagoop_pickaxe", "gagoop_axe", "gagoop_shovel", "gagoop_hoe", "yt_pickaxe", "yt_axe", "yt_hoe", "gagoop_sword",
                "yt_armor_helmet", "yt_armor_chestplate", "yt_armor_leggings", "yt_armor_boots", "yt_ore_block",
                "gagoop_1_1_helmet", "gagoop_1_1_chestplate", "gagoop_1_1_leggings", "gagoop_1_1_boots", "gagoop_1_1z_dust", "gagoop_1_1z_ore_block"),
                new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
        for (ModFileScanData scan : ModList.get().getAllScanData())
            for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
                if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
                    Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
                    ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
                    assertEquals(id, ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName(), id.toString());
                }
    }
}
