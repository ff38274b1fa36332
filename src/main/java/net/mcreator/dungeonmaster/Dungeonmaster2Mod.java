/*
 * Serves as the mod's entry class. The constructor attaches each content registry to the mod event
 * bus while the mod loads. Other code adds message types to one shared network channel through
 * addNetworkMessage, which numbers them in the order it is called.
 */
package net.mcreator.dungeonmaster;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModBiomes;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModBlocks;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModFeatures;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModItems;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModPotions;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dungeonmaster2")
public class Dungeonmaster2Mod {
   public static final Logger LOGGER = LogManager.getLogger(Dungeonmaster2Mod.class);
   public static final String MODID = "dungeonmaster2";
   /**
    * Both channel version checks accept only this version, so a client and server must run matching
    * protocol strings or the connection is refused; raise this value together with any change to a
    * registered message layout.
    */
   private static final String PROTOCOL_VERSION = "1";
   /**
    * The channel is named with MODID as both namespace and path; the supplier sends
    * PROTOCOL_VERSION and the two equals checks apply the version rule above on each side.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
   /**
    * Next discriminator handed to registerMessage; it starts at 0 and rises by one per call, so
    * the first registered type gets 0, the second 1, and so on.
    */
   private static int messageID = 0;

   public Dungeonmaster2Mod() {
      Dungeonmaster2ModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      // Each registry is attached to this mod's own event bus, so its entries are registered
      // during mod loading; six registries are attached here, after the tabs are loaded.
      Dungeonmaster2ModBlocks.REGISTRY.register(bus);
      Dungeonmaster2ModItems.REGISTRY.register(bus);
      Dungeonmaster2ModEntities.REGISTRY.register(bus);
      Dungeonmaster2ModFeatures.REGISTRY.register(bus);
      Dungeonmaster2ModPotions.REGISTRY.register(bus);
      Dungeonmaster2ModBiomes.REGISTRY.register(bus);
   }

   /**
    * The id comes only from call order, so client and server must register the same message types
    * in the same order, or an id on one side maps to a different type on the other.
    */
   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }
}
