/*
 * When the entity wears OPiteArmorItem's helmet, body, legs and boots in their matching slots, it
 * receives field_76429_m for 200 ticks at amplifier 4. A single missing or different piece gives
 * nothing.
 */
package net.mcreator.opite.procedures;

import java.util.Map;

import net.mcreator.opite.Opite2Mod;
import net.mcreator.opite.item.OPiteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TempInvincibilityOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging; only a key that is absent logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Opite2Mod.LOGGER.warn("Failed to load dependency entity for procedure TempInvincibilityOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity, ItemStack.field_190927_a takes the place of each slot's stack,
		// and all four item comparisons must hold.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == OPiteArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == OPiteArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == OPiteArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == OPiteArmorItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 4));
		}
	}
}
