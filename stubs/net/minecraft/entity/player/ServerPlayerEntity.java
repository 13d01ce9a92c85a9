// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class ServerPlayerEntity extends LivingEntity {
}
