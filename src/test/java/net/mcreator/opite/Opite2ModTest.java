package net.mcreator.opite;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.opite.item.*;
import net.mcreator.opite.itemgroup.OPiteModItemGroup;
import net.mcreator.opite.procedures.OPiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Opite2ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load();
	}

	@Test
	public void everyItemIsRegisteredHeldInTheTabAndRepairedWithTheIngot() {
		// Each holder is filled from the registry by its id, so this also checks every id.
		Item[] items = {OPiteItem.block, OPitePickaxeItem.block, OPiteAxeItem.block, OPiteSwordItem.block, OPiteShovelItem.block, OPiteHoeItem.block,
				OPiteArmorItem.helmet, OPiteArmorItem.body, OPiteArmorItem.legs, OPiteArmorItem.boots};
		assertArrayEquals(ForgeRegistries.ITEMS.getValues().toArray(), items);
		ItemStack ingot = new ItemStack(OPiteItem.block);
		assertSame(OPiteItem.block, OPiteModItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : items) {
			assertSame(OPiteModItemGroup.tab, item.func_77640_w());
			if (item != OPiteItem.block)
				assertTrue(item instanceof TieredItem ? ((TieredItem) item).func_200891_d().func_200924_f().test(ingot)
						: ((ArmorItem) item).func_200880_d().func_200898_c().test(ingot));
		}
	}

	@Test
	public void armourEndsItsTooltipWithTheSetBonusAndPicksItsTextureBySlot() {
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("OPite Boots")));
		OPiteArmorItem.boots.func_77624_a(null, null, tooltip, null);
		assertEquals("OPite Boots", tooltip.get(0).getString());
		assertEquals("SET BONUS: Press Z (Default) to trigger 10 seconds of invincibility!", tooltip.get(1).getString());
		assertEquals(2, tooltip.size());
		assertEquals("opite2:textures/models/armor/opite_layer_2.png", OPiteArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("opite2:textures/models/armor/opite_layer_1.png", OPiteArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void swordHitAfflictsTheEntityHitAndNotTheAttacker() {
		LivingEntity mob = new LivingEntity();
		LivingEntity attacker = new LivingEntity();
		assertTrue(OPiteSwordItem.block.func_77644_a(new ItemStack(OPiteSwordItem.block), mob, attacker));
		assertEquals("[wither x 2, Duration: 2147483647, nausea x 3, Duration: 2147483647, instant_damage x 3, Duration: 1, "
				+ "slowness x 6, Duration: 2147483647, poison x 3, Duration: 2147483647]", mob.func_193076_bZ().values().toString());
		assertTrue(attacker.func_193076_bZ().isEmpty());
	}

	@Test
	public void procedureWithoutAnEntityDoesNothing() {
		OPiteSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
	}
}
