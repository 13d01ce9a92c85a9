// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * Only six effects exist here, each just a named object.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76433_i = new Effect("instant_damage");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_82731_v = new Effect("wither");
}
