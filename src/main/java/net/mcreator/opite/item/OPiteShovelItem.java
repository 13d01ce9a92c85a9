/*
 * Registers one shovel item from an anonymous IItemTier with OPiteItem.block as ingredient,
 * deferred through a supplier in elements.items, and overrides one client-only method to always
 * return true.
 */
package net.mcreator.opite.item;

import net.mcreator.opite.Opite2ModElements;
import net.mcreator.opite.itemgroup.OPiteModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Opite2ModElements.ModElement.Tag
public class OPiteShovelItem extends Opite2ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "opite2:o_pite_shovel"; null before
	 * registration.
	 */
	@ObjectHolder("opite2:o_pite_shovel")
	public static final Item block = null;
	public OPiteShovelItem(Opite2ModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 13f;
			}

			// Returns 18f like the hoe tier, unlike the axe and pickaxe.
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
		}, 1.0F, -3f, new Item.Properties().func_200916_a(OPiteModItemGroup.tab)) {
			// Client-only override that returns true for every stack, ignoring its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("o_pite_shovel"));
	}
}
