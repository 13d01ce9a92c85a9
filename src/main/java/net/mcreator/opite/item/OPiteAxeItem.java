/*
 * Registers one axe item built from an anonymous IItemTier whose repair ingredient is
 * OPiteItem.block, added to elements.items as a supplier so construction waits until the list is
 * consumed.
 */
package net.mcreator.opite.item;

import net.mcreator.opite.Opite2ModElements;
import net.mcreator.opite.itemgroup.OPiteModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Opite2ModElements.ModElement.Tag
public class OPiteAxeItem extends Opite2ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "opite2:o_pite_axe"; null before registration.
	 */
	@ObjectHolder("opite2:o_pite_axe")
	public static final Item block = null;
	public OPiteAxeItem(Opite2ModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads OPiteItem.block at call time, so it depends on that item being registered.
				return Ingredient.func_193369_a(new ItemStack(OPiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OPiteModItemGroup.tab)) {
		}.setRegistryName("o_pite_axe"));
	}
}
