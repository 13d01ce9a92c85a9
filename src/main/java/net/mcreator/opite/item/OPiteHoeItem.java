/*
 * Registers one hoe item from an anonymous IItemTier with OPiteItem.block as its ingredient,
 * deferred through a supplier in elements.items.
 */
package net.mcreator.opite.item;

import net.mcreator.opite.Opite2ModElements;
import net.mcreator.opite.itemgroup.OPiteModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Opite2ModElements.ModElement.Tag
public class OPiteHoeItem extends Opite2ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "opite2:o_pite_hoe"; null before registration.
	 */
	@ObjectHolder("opite2:o_pite_hoe")
	public static final Item block = null;
	public OPiteHoeItem(Opite2ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 13f;
			}

			// Differs from the axe and pickaxe tiers here, returning 18f instead of 5f.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OPiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OPiteModItemGroup.tab)) {
		}.setRegistryName("o_pite_hoe"));
	}
}
