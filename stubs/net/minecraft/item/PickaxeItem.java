// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed ignored, unlike Minecraft.
		super(tier, properties);
	}
}
