/*
 * Starts the mod: the constructor builds the element registry, which finds, sorts and initialises
 * the tagged elements, then subscribes this object to the mod event bus, so item registration
 * later creates and registers every queued item and client setup reaches each element in sortid
 * order.
 */
package net.mcreator.opite;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("opite2")
public class Opite2Mod {
	public static final Logger LOGGER = LogManager.getLogger(Opite2Mod.class);
	/**
	 * Created when the class loads, before any element registers messages on it; client and server
	 * accept only the version string 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("opite2", "opite2"), () -> "1", "1"::equals, "1"::equals);
	public Opite2ModElements elements;

	public Opite2Mod() {
		elements = new Opite2ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
