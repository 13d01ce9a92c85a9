/*
 * Registers one pickaxe item from an anonymous IItemTier whose ingredient is OPiteItem.block,
 * added as a supplier to elements.items so it is built only when that list is consumed.
 */
package net.mcreator.opite.item;

import net.mcreator.opite.Opite2ModElements;
import net.mcreator.opite.itemgroup.OPiteModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Opite2ModElements.ModElement.Tag
public class OPitePickaxeItem extends Opite2ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "opite2:o_pite_pickaxe"; null before
	 * registration.
	 */
	@ObjectHolder("opite2:o_pite_pickaxe")
	public static final Item block = null;
	public OPitePickaxeItem(Opite2ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// Reads OPiteItem.block at call time, after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(OPiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OPiteModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("o_pite_pickaxe"));
	}
}
