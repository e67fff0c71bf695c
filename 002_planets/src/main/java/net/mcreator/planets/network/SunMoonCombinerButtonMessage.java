/*
 * Network packet for a button press in the sun-moon combiner, carrying a button id and a block
 * position. The buffer-reading constructor and buffer must read and write the four ints in the
 * same order. handler defers the work to the main thread and passes on the sending player.
 */
package net.mcreator.planets.network;

import java.util.function.Supplier;

import net.mcreator.planets.procedures.CombineProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SunMoonCombinerButtonMessage {
	private final int buttonID, x, y, z;

	public SunMoonCombinerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SunMoonCombinerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SunMoonCombinerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SunMoonCombinerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 does anything, running CombineProcedure for the player; other ids are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CombineProcedure.execute(entity);
		}
	}
}
