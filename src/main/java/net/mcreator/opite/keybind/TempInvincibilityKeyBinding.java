/*
 * Binds a key, Z by default, whose press on the client sends an empty message; the server's
 * handler then runs the temporary invincibility procedure with the sender as its entity. The
 * constructor registers the message on the shared channel, while the binding and its listener
 * exist only after client setup.
 */
package net.mcreator.opite.keybind;

import java.util.Collections;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.opite.Opite2Mod;
import net.mcreator.opite.Opite2ModElements;
import net.mcreator.opite.procedures.TempInvincibilityOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Opite2ModElements.ModElement.Tag
public class TempInvincibilityKeyBinding extends Opite2ModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public TempInvincibilityKeyBinding(Opite2ModElements instance) {
		super(instance, 26);
		// Discriminator 0; the message carries no data, so encoding writes nothing and decoding
		// just builds a new one.
		Opite2Mod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.opite2.temp_invincibility", GLFW.GLFW_KEY_Z, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only for an initial press of the bound key while field_71462_r is null; releasing
		// Z, pressing X or a key repeat sends nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && keys.func_197976_a(event.getKey(), event.getScanCode()) && event.getAction() == GLFW.GLFW_PRESS)
			Opite2Mod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs the procedure via enqueueWork, on the server's main thread in Forge, passing
			// the sender under the key entity.
			context.enqueueWork(() -> TempInvincibilityOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", context.getSender())));
			context.setPacketHandled(true);
		}
	}
}
