/*
 * Carries an aim key event from client to server as two ints, type then pressedms. On the server,
 * handler queues pressAction with the sending player, which runs ADSstartProcedure for type 0 and
 * ADSendProcedure for type 1. registerMessage adds the encoder, decoder and handler to the mod's
 * channel during common setup.
 */
package net.mcreator.taczattributes.network;

import java.util.function.Supplier;

import net.mcreator.taczattributes.HothsTaczAttributesMod;
import net.mcreator.taczattributes.procedures.ADSendProcedure;
import net.mcreator.taczattributes.procedures.ADSstartProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettoTaCZAimMessage {
	int type, pressedms;

	public SettoTaCZAimMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order that buffer writes them, so type and pressedms keep their
	 * places.
	 */
	public SettoTaCZAimMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SettoTaCZAimMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SettoTaCZAimMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later as queued work, and the sender is taken from the context at
		// that point.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A type other than 0 or 1 fails both checks and does nothing.
		if (type == 0) {
			ADSstartProcedure.execute(entity);
		}
		if (type == 1) {
			ADSendProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HothsTaczAttributesMod.addNetworkMessage(SettoTaCZAimMessage.class, SettoTaCZAimMessage::buffer, SettoTaCZAimMessage::new, SettoTaCZAimMessage::handler);
	}
}
