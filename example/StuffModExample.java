/*
 * Runs the mod outside the game: ModLoader.load builds it and fills the registries. It then prints
 * every block and item id, what each block drops when no loot table exists, and the figures of
 * each tool tier and armor material. These are read through the public fields and game-named
 * methods of the library classes.
 */
import java.util.Collections;

import net.mcreator.gagoop.StuffMod;
import net.mcreator.gagoop.item.Gagoop11zDustItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod as the game does, then prints what the game reads of what it registered. */
public class StuffModExample {
    public static void main(String[] args) throws Exception {
        // Must come first: it constructs the mod, fires block then item registration and fills the
        // holders, so before it nothing is registered and Gagoop11zDustItem.item is null.
        ModLoader.load(StuffMod.class);
        ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
        // The builder's table map is empty, so this shows what each block gives with no loot table
        // to consult.
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
            for (ItemStack drop : ForgeRegistries.BLOCKS.getValue(id).func_220076_a(new BlockState(), new LootContext.Builder(Collections.emptyMap())))
                System.out.println(id + " drops " + drop.count + " " + drop.item.getRegistryName());
        ItemStack dust = new ItemStack(Gagoop11zDustItem.item, 1);
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // Only tools and armor have figures; block items and the dust match neither branch and
            // print nothing here.
            if (item instanceof TieredItem) {
                IItemTier tier = ((TieredItem) item).tier;
                System.out.printf("%s: uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d%n", id,
                        tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
            } else if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                IArmorMaterial material = armor.material;
                // Null for a material with no sound, which the tests expect of the YT armor, hence
                // the none fallback.
                SoundEvent sound = material.func_200899_b();
                System.out.printf("%s: durability %d, protection %d, enchantability %d, toughness %s, name %s, sound %s, texture %s, repaired by dust %s%n", id,
                        material.func_200896_a(armor.slot), material.func_200902_b(armor.slot), material.func_200900_a(), material.func_200901_e(), material.func_200897_d(),
                        sound == null ? "none" : sound.getRegistryName(), armor.getArmorTexture(dust, null, armor.slot, null), material.func_200898_c().test(dust));
            }
        }
    }
}
