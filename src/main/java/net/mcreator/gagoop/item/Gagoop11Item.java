/*
 * Builds one armor material as an anonymous class and registers four armor pieces that share it,
 * for head, chest, legs and feet. Each piece is a deferred supplier in the mod's item list. Forge
 * fills the four static fields from the registry ids set inside those suppliers. Texture paths are
 * picked per slot when asked: one file for the LEGS slot and another for the rest.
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
public class Gagoop11Item extends StuffModElements.ModElement {

	/**
	 * Null until Forge injects the entry registered as gagoop_1_1_helmet. The three fields below
	 * follow the same rule with their own ids.
	 */
	@ObjectHolder("stuff:gagoop_1_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff:gagoop_1_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff:gagoop_1_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff:gagoop_1_1_boots")
	public static final Item boots = null;

	public Gagoop11Item(StuffModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so the pieces share
		// this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 30, so index 1
				// gives 15 * 30 = 450. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 2 returns 3 and index 0 returns 0.
				return new int[] { 0, 9, 3, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack. Gagoop11zDustItem.item is read each time this runs,
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(Gagoop11zDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gagoop_1_1";
			}

			public float func_200901_e() {
				return 3.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot asked for is LEGS. A CHEST request therefore
				// gives stuff:textures/models/armor/gagoop_layer_1.png, and the other three pieces
				// use the same rule.
				return "stuff:textures/models/armor/gagoop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gagoop_1_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/gagoop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gagoop_1_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/gagoop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gagoop_1_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/gagoop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gagoop_1_1_boots"));
	}
}
