/*
 * Mod entry point that opens one network channel and registers the sun-moon combiner button
 * message on it. A peer whose protocol string is not 1 is refused on either side.
 */
package net.mcreator.planets;

import net.mcreator.planets.network.SunMoonCombinerButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("planets")
public class PlanetsMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("planets", "planets"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Increments with each registration, so message ids follow registration order and both sides
	 * must register in that same order.
	 */
	private static int messageID = 0;

	public PlanetsMod() {
		PACKET_HANDLER.registerMessage(messageID++, SunMoonCombinerButtonMessage.class, SunMoonCombinerButtonMessage::buffer,
				SunMoonCombinerButtonMessage::new, SunMoonCombinerButtonMessage::handler);
	}
}
