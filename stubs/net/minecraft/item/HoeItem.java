// Stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed ignored, unlike Minecraft.
		super(tier, properties);
	}
}
