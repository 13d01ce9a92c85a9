/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial,
 * and exposes them through static fields that Forge fills by registry name. initElements builds
 * the material once, then adds one supplier per piece to elements.items, so each ArmorItem is only
 * constructed when that list is consumed. Every piece appends the same set-bonus line to its
 * tooltip and picks its model texture from the slot. The material reads OPiteItem.block each time
 * its ingredient is requested, tying these pieces to that item's registration.
 */
package net.mcreator.opite.item;

import java.util.List;

import net.mcreator.opite.Opite2ModElements;
import net.mcreator.opite.itemgroup.OPiteModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Opite2ModElements.ModElement.Tag
public class OPiteArmorItem extends Opite2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into these fields, so they stay null until
	 * item registration has run, and each path must match a setRegistryName call below under the
	 * "opite2" namespace.
	 */
	@ObjectHolder("opite2:o_pite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("opite2:o_pite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("opite2:o_pite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("opite2:o_pite_armor_boots")
	public static final Item boots = null;
	public OPiteArmorItem(Opite2ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b(), so an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException; each entry is scaled by 56, e.g. 13
				// becomes 728 and 16 becomes 896.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into an unscaled table: index 0 yields 7, index 1 yields 22.
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OPiteItem.block is read when this is called, not when the material is built, so
				// it sees the item only after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(OPiteItem.block));
			}

			// Client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "o_pite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The registry name given here must equal the helmet ObjectHolder path, or that field is
		// never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OPiteModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines; the set-bonus text is then
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("SET BONUS: Press Z (Default) to trigger 10 seconds of invincibility!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the piece: LEGS gives
				// "opite2:textures/models/armor/opite_layer_2.png", any other slot gives the
				// layer_1 file.
				return "opite2:textures/models/armor/opite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_pite_armor_helmet"));
		// Same as the helmet except for slot CHEST and the name matching the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OPiteModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("SET BONUS: Press Z (Default) to trigger 10 seconds of invincibility!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opite2:textures/models/armor/opite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_pite_armor_chestplate"));
		// Same pattern for slot LEGS; its texture call with LEGS resolves to the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OPiteModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("SET BONUS: Press Z (Default) to trigger 10 seconds of invincibility!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opite2:textures/models/armor/opite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_pite_armor_leggings"));
		// Same pattern for slot FEET, named to match the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OPiteModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("SET BONUS: Press Z (Default) to trigger 10 seconds of invincibility!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opite2:textures/models/armor/opite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_pite_armor_boots"));
	}
}
