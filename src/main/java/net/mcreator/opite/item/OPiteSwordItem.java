/*
 * Registers one sword item and runs a procedure each time it hits a living entity. Its anonymous
 * IItemTier supplies fixed numbers and OPiteItem.block as ingredient, and the item is added to
 * elements.items as a supplier. The hit override keeps SwordItem's own result and adds the
 * procedure call after it.
 */
package net.mcreator.opite.item;

import java.util.Collections;

import net.mcreator.opite.Opite2ModElements;
import net.mcreator.opite.itemgroup.OPiteModItemGroup;
import net.mcreator.opite.procedures.OPiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Opite2ModElements.ModElement.Tag
public class OPiteSwordItem extends Opite2ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "opite2:o_pite_sword"; null before registration.
	 */
	@ObjectHolder("opite2:o_pite_sword")
	public static final Item block = null;
	public OPiteSwordItem(Opite2ModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				// This tier returns 0f and, two methods later, 0 where the other tool tiers return
				// 13f and 7.
				return 0f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OPiteItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(OPiteModItemGroup.tab).func_234689_a_()) {
			// Client-only, returning true for every stack as the shovel does.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first so SwordItem's own hit handling happens before the
				// procedure, and its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure receives a one-entry immutable map holding only the hit target
				// under "entity"; sourceentity is not passed, so the procedure cannot read the
				// attacker from it.
				OPiteSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		}.setRegistryName("o_pite_sword"));
	}
}
