/*
 * Loads the mod once before all tests, then checks what the game would read: registry order and
 * filled holders, ore properties and drops, tool tiers and attack figures, armor materials,
 * textures and repair items, and the dust. Every test shares that one load and only reads from it.
 */
package net.mcreator.gagoop;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.gagoop.item.Gagoop11zDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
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
    /**
     * armorDurabilityAndProtectionFollowTheSlotIndex pairs this order with its rows by index, so
     * reordering one needs the other reordered.
     */
    static final String[] ARMOR = {"gagoop_1_1_helmet", "gagoop_1_1_chestplate", "gagoop_1_1_leggings", "gagoop_1_1_boots",
            "yt_armor_helmet", "yt_armor_chestplate", "yt_armor_leggings", "yt_armor_boots"};

    /**
     * Runs once for the class; the registries and holders it fills are static and shared by every
     * test.
     */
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

    static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stuff", path));
    }

    static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stuff", path));
    }

    @Test
    void loadingRegistersEveryBlockAndItemInSortOrderAndFillsEveryHolder() throws Exception {
        // Compared as lists, so the order of getKeys counts: blocks must register in the order
        // elements added their suppliers.
        assertEquals(ids(ORES), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
        // Any sortid change moves items here and fails the test; the dust, at sortid 17, must fall
        // between the Gagoop 1.1 boots and the second ore.
        assertEquals(ids("gagoop_pickaxe", "gagoop_axe", "gagoop_shovel", "gagoop_hoe", "yt_pickaxe", "yt_axe", "yt_hoe", "gagoop_sword",
                "yt_armor_helmet", "yt_armor_chestplate", "yt_armor_leggings", "yt_armor_boots", "yt_ore_block",
                "gagoop_1_1_helmet", "gagoop_1_1_chestplate", "gagoop_1_1_leggings", "gagoop_1_1_boots", "gagoop_1_1z_dust", "gagoop_1_1z_ore_block"),
                new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
        // Checks that every @ObjectHolder field the scan found now holds the entry with its own
        // id; a field left null throws NullPointerException at getRegistryName.
        for (ModFileScanData scan : ModList.get().getAllScanData())
            for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
                if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
                    // getField sees only public fields, so each holder must be public.
                    Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
                    // An id written without a namespace resolves to minecraft, so holders must
                    // spell out stuff:.
                    ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
                    assertEquals(id, ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName(), id.toString());
                }
    }

    @Test
    void oreBlocksAreHarvestedIronAndDropTheirOwnItem() {
        for (String path : ORES) {
            Block block = block(path);
            Block.Properties properties = block.properties;
            assertSame(Material.field_151573_f, properties.material);
            assertSame(SoundType.field_185852_e, properties.sound);
            assertEquals(5f, properties.hardness);
            assertEquals(10f, properties.resistance);
            assertEquals(0, properties.lightValue);
            assertEquals(4, properties.harvestLevel);
            assertSame(ToolType.PICKAXE, properties.harvestTool);
            // The cast requires a BlockItem; assertSame then checks it refers back to this very
            // block.
            BlockItem item = (BlockItem) item(path);
            assertSame(block, item.block);
            assertSame(ItemGroup.field_78030_b, item.properties.group);
            // With no tables, base Block yields an empty list, so the single stack of its own item
            // expected here must come from the ore class.
            List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder(Collections.emptyMap()));
            assertEquals(1, drops.size());
            assertSame(item, drops.get(0).item);
            assertEquals(1, drops.get(0).count);
        }
    }

    @Test
    void oreDropsOfALootTableAreKeptAsTheyAre() {
        for (String path : ORES) {
            List<ItemStack> drops = Arrays.asList(new ItemStack(Gagoop11zDustItem.item, 2));
            // Keyed blocks/<path> in stuff, the id base Block looks the table up under.
            Map<ResourceLocation, List<ItemStack>> tables = Collections.singletonMap(new ResourceLocation("stuff", "blocks/" + path), drops);
            // assertSame: a table's list must come back as the very object, not a copy or a
            // filtered list.
            assertSame(drops, block(path).func_220076_a(new BlockState(), new LootContext.Builder(tables)));
        }
    }

    @Test
    void toolsKeepTheirTierAndArguments() {
        for (String path : new String[] {"gagoop_pickaxe", "gagoop_axe", "gagoop_shovel", "gagoop_hoe", "gagoop_sword", "yt_pickaxe", "yt_axe", "yt_hoe"}) {
            TieredItem tool = (TieredItem) item(path);
            IItemTier tier = tool.tier;
            assertEquals(569, tier.func_200926_a());
            assertEquals(9f, tier.func_200928_b());
            // endsWith("_axe") matches gagoop_axe and yt_axe only, since the pickaxes end in kaxe;
            // those get tier damage 9, the rest 2.
            assertEquals(path.endsWith("_axe") ? 9f : 2f, tier.func_200929_c(), path);
            assertEquals(4, tier.func_200925_d());
            assertEquals(25, tier.func_200927_e());
            // The repair ingredient accepts not even a stack of the tool itself.
            assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
            assertSame(path.endsWith("_sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group, path);
        }
        for (String path : new String[] {"gagoop_pickaxe", "gagoop_axe", "gagoop_shovel", "yt_pickaxe", "yt_axe"}) {
            // ToolItem keeps the damage passed to it, so this 1 is the argument itself, not added
            // to the tier's 2 or 9.
            assertEquals(1f, ((ToolItem) item(path)).attackDamage);
            assertEquals(-3f, ((ToolItem) item(path)).attackSpeed);
        }
        assertEquals(-3f, ((HoeItem) item("gagoop_hoe")).attackSpeed);
        assertEquals(-3f, ((HoeItem) item("yt_hoe")).attackSpeed);
        assertEquals(3, ((SwordItem) item("gagoop_sword")).attackDamage);
        assertEquals(-3f, ((SwordItem) item("gagoop_sword")).attackSpeed);
    }

    /** Checks the four pieces of a set share one material with these figures, in the Combat tab. */
    static IArmorMaterial assertArmorSet(String set, int enchantability, float toughness, String name) {
        // The helmet's material is the reference; each piece must hold that same object, not
        // merely an equal one.
        IArmorMaterial material = ((ArmorItem) item(set + "_helmet")).material;
        for (String piece : new String[] {"_helmet", "_chestplate", "_leggings", "_boots"}) {
            assertSame(material, ((ArmorItem) item(set + piece)).material);
            assertSame(ItemGroup.field_78037_j, item(set + piece).properties.group);
        }
        assertEquals(enchantability, material.func_200900_a());
        assertEquals(toughness, material.func_200901_e());
        assertEquals(name, material.func_200897_d());
        return material;
    }

    @Test
    void gagoopArmorSoundsOfTheAnvil() {
        // The equip sound must be the anvil sound that ModLoader registers under minecraft before
        // it loads the mod.
        SoundEvent sound = assertArmorSet("gagoop_1_1", 100, 3.4f, "gagoop_1_1").func_200899_b();
        assertEquals(new ResourceLocation("minecraft", "block.anvil.use"), sound.getRegistryName());
    }

    @Test
    void ytArmorHasNoSound() {
        assertNull(assertArmorSet("yt_armor", 16, 0f, "yt_armor").func_200899_b());
    }

    @Test
    void armorDurabilityAndProtectionFollowTheSlotIndex() {
        // Row i belongs to ARMOR[i], with each piece asked for its own slot: gagoop_1_1_helmet
        // must give durability 330 and protection 8, yt_armor_boots 351 and 4.
        int[][] figures = {{330, 8}, {480, 3}, {450, 9}, {390, 0}, {297, 4}, {432, 9}, {405, 11}, {351, 4}};
        for (int i = 0; i < ARMOR.length; i++) {
            ArmorItem armor = (ArmorItem) item(ARMOR[i]);
            assertEquals(figures[i][0], armor.material.func_200896_a(armor.slot), ARMOR[i]);
            assertEquals(figures[i][1], armor.material.func_200902_b(armor.slot), ARMOR[i]);
        }
    }

    @Test
    void armorTextureIsLayer2ForLegsOnlyAndShips() {
        // Every slot is tried for every piece, so the texture may depend only on the set and the
        // slot asked.
        for (String path : ARMOR)
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                String texture = item(path).getArmorTexture(new ItemStack(item(path), 1), null, slot, null);
                // yt_armor_boots asked for LEGS expects
                // stuff:textures/models/armor/yt_layer_2.png; any gagoop_1_1 piece asked for HEAD
                // expects gagoop_layer_1.
                String layer = (path.startsWith("yt") ? "yt" : "gagoop") + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1);
                assertEquals("stuff:textures/models/armor/" + layer + ".png", texture);
                // Also requires the PNG on the classpath under assets/stuff, so a path renamed in
                // code alone fails.
                assertNotNull(getClass().getResource("/assets/stuff/textures/models/armor/" + layer + ".png"));
            }
    }

    @Test
    void onlyGagoopArmorIsRepairedAndOnlyWithDust() {
        ItemStack dust = new ItemStack(Gagoop11zDustItem.item, 1);
        ItemStack ore = new ItemStack(item("gagoop_1_1z_ore_block"), 1);
        for (String path : ARMOR) {
            IArmorMaterial material = ((ArmorItem) item(path)).material;
            // The expected value is the prefix check: true for gagoop_1_1 pieces, false for
            // yt_armor pieces.
            assertEquals(path.startsWith("gagoop"), material.func_200898_c().test(dust), path);
            assertFalse(material.func_200898_c().test(ore), path);
        }
    }

    @Test
    void dustIsAPlainMaterial() {
        // assertSame on the class rejects subclasses, so the dust must be a plain Item.
        assertSame(Item.class, Gagoop11zDustItem.item.getClass());
        assertSame(ItemGroup.field_78035_l, Gagoop11zDustItem.item.properties.group);
    }
}
