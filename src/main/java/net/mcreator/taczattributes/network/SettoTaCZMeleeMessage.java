/*
 * Carries a melee key event from client to server as two ints, type then pressedms, with the same
 * encoding and queued handling as the aim message. On the server, pressAction takes the sending
 * player's level and runs MeleeKeybindProcedure only for type 0. registerMessage adds the message
 * to the mod's channel during common setup.
 */
package net.mcreator.taczattributes.network;

import java.util.function.Supplier;

import net.mcreator.taczattributes.HothsTaczAttributesMod;
import net.mcreator.taczattributes.procedures.MeleeKeybindProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettoTaCZMeleeMessage {
	int type, pressedms;

	public SettoTaCZMeleeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SettoTaCZMeleeMessage(FriendlyByteBuf buffer) {
		// Must match the write order in buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SettoTaCZMeleeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SettoTaCZMeleeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled right away, while the melee procedure still waits in the
		// work queue.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The procedure is given the level that the sending player is in.
		Level world = entity.m_9236_();
		if (type == 0) {
			MeleeKeybindProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HothsTaczAttributesMod.addNetworkMessage(SettoTaCZMeleeMessage.class, SettoTaCZMeleeMessage::buffer, SettoTaCZMeleeMessage::new, SettoTaCZMeleeMessage::handler);
	}
}
