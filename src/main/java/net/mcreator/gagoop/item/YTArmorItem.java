/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots that share it,
 * each queued as a supplier in the mod's item list. Forge fills the static fields from the ids set
 * inside those suppliers. Textures are chosen per requested slot: layer 2 for LEGS and layer 1
 * otherwise.
 */
package net.mcreator.gagoop.item;

import net.mcreator.gagoop.StuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class YTArmorItem extends StuffModElements.ModElement {

	/**
	 * Null until Forge injects the entry registered as yt_armor_helmet. The fields below work the
	 * same way with their own ids.
	 */
	@ObjectHolder("stuff:yt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff:yt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff:yt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff:yt_armor_boots")
	public static final Item boots = null;

	public YTArmorItem(StuffModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// A single instance, captured by all four lambdas, so every piece built here refers to the
		// same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table by slot index and multiplies by 27. Index 2 gives 16 *
				// 27 = 432, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second table, so index 1 returns 11 and indexes 0 and 3
				// both return 4.
				return new int[] { 4, 11, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 16, where the gagoop_1_1 material returns 100.
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yt_armor";
			}

			public float func_200901_e() {
				// Returns 0f, where the gagoop_1_1 material returns 3.4f.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request maps to layer 2, so a HEAD request yields
				// stuff:textures/models/armor/yt_layer_1.png. The other three pieces repeat this
				// rule.
				return "stuff:textures/models/armor/yt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/yt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/yt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/yt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yt_armor_boots"));
	}
}
