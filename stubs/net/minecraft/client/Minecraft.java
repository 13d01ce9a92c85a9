// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The open screen; null while the player is in the world.
	public Object field_71462_r;
	// One player stands for the client's and the integrated server's.
	public ServerPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
