/*
 * Tests the mod: Main.load runs once to scan, construct, register and fill holders, then each test
 * checks one behaviour, whether registration, tab and repair ingredient, armour tooltip and
 * textures, sword effects, or the Z-key set bonus. State is static and shared across tests, so
 * wearing installs a new player before each key press.
 */
package net.mcreator.opite;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.opite.item.*;
import net.mcreator.opite.itemgroup.OPiteModItemGroup;
import net.mcreator.opite.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.text.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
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
		// Compares order as well as content: the registry must hold exactly these ten items, in
		// this order.
		assertArrayEquals(ForgeRegistries.ITEMS.getValues().toArray(), items);
		ItemStack ingot = new ItemStack(OPiteItem.block);
		assertSame(OPiteItem.block, OPiteModItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : items) {
			assertSame(OPiteModItemGroup.tab, item.func_77640_w());
			// The ingot is skipped because a plain Item has no tier or material; every other piece
			// must accept the ingot through its tier's or material's Ingredient.
			if (item != OPiteItem.block)
				assertTrue(item instanceof TieredItem ? ((TieredItem) item).func_200891_d().func_200924_f().test(ingot)
						: ((ArmorItem) item).func_200880_d().func_200898_c().test(ingot));
		}
	}

	@Test
	public void armourEndsItsTooltipWithTheSetBonusAndPicksItsTextureBySlot() {
		// Mutable list with a name line first, to check that the bonus is appended after existing
		// lines rather than replacing them.
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("OPite Boots")));
		OPiteArmorItem.boots.func_77624_a(null, null, tooltip, null);
		assertEquals("OPite Boots", tooltip.get(0).getString());
		assertEquals("SET BONUS: Press Z (Default) to trigger 10 seconds of invincibility!", tooltip.get(1).getString());
		assertEquals(2, tooltip.size());
		// Texture follows the slot, not the piece: the helmet asked for LEGS gets layer 2.
		assertEquals("opite2:textures/models/armor/opite_layer_2.png", OPiteArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("opite2:textures/models/armor/opite_layer_1.png", OPiteArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void swordHitAfflictsTheEntityHitAndNotTheAttacker() {
		LivingEntity mob = new LivingEntity();
		LivingEntity attacker = new LivingEntity();
		assertTrue(OPiteSwordItem.block.func_77644_a(new ItemStack(OPiteSwordItem.block), mob, attacker));
		// Order follows insertion into LivingEntity's LinkedHashMap; x 2 means amplifier 1, and
		// 2147483647 is Integer.MAX_VALUE.
		assertEquals("[wither x 2, Duration: 2147483647, nausea x 3, Duration: 2147483647, instant_damage x 3, Duration: 1, "
				+ "slowness x 6, Duration: 2147483647, poison x 3, Duration: 2147483647]", mob.func_193076_bZ().values().toString());
		assertTrue(attacker.func_193076_bZ().isEmpty());
	}

	@Test
	public void pressingZInTheFullSetAloneGivesResistanceV() {
		// Three pieces without boots: Z must do nothing.
		ServerPlayerEntity player = wearing(OPiteArmorItem.helmet, OPiteArmorItem.body, OPiteArmorItem.legs);
		press(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		assertTrue(player.func_193076_bZ().isEmpty());
		player = wearing(OPiteArmorItem.helmet, OPiteArmorItem.body, OPiteArmorItem.legs, OPiteArmorItem.boots);
		press(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		// With the full set, X and a Z release must still do nothing.
		press(GLFW.GLFW_KEY_Z, GLFW.GLFW_RELEASE);
		assertTrue(player.func_193076_bZ().isEmpty());
		press(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		// Amplifier 4 for 200 ticks, the tooltip's 10 seconds at 20 ticks per second.
		assertEquals("[resistance x 5, Duration: 200]", player.func_193076_bZ().values().toString());
	}

	@Test
	public void proceduresWithoutAnEntityDoNothing() {
		// Must not throw when the map has no entity.
		OPiteSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
		TempInvincibilityOnKeyPressedProcedure.executeProcedure(Collections.emptyMap());
	}

	private static ServerPlayerEntity wearing(Item... pieces) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	private static void press(int key, int action) {
		// Scan code and modifiers are 0; KeyBinding here matches key codes only.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}
}
