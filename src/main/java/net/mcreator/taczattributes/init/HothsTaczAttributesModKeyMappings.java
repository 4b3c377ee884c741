/*
 * Defines two client key bindings, a melee key bound to V by default and an aim key left unbound,
 * and registers them on the mod event bus. Each binding overrides the key's down-state setter to
 * catch edges. A press sends a message to the server and runs the same press action locally for
 * the client player. The aim key also sends a release message carrying how long it was held, and a
 * client tick listener drains queued clicks while no screen is open.
 */
package net.mcreator.taczattributes.init;

import net.mcreator.taczattributes.HothsTaczAttributesMod;
import net.mcreator.taczattributes.network.SettoTaCZAimMessage;
import net.mcreator.taczattributes.network.SettoTaCZMeleeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HothsTaczAttributesModKeyMappings {
	public static final KeyMapping SETTO_TA_CZ_MELEE = new KeyMapping("key.hoths_tacz_attributes.setto_ta_cz_melee", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, so holding the key sends one message
			// rather than one per state update.
			if (isDownOld != isDown && isDown) {
				HothsTaczAttributesMod.PACKET_HANDLER.sendToServer(new SettoTaCZMeleeMessage(0, 0));
				SettoTaCZMeleeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SETTO_TA_CZ_AIM = new KeyMapping("key.hoths_tacz_attributes.setto_ta_cz_aim", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HothsTaczAttributesMod.PACKET_HANDLER.sendToServer(new SettoTaCZAimMessage(0, 0));
				SettoTaCZAimMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SETTO_TA_CZ_AIM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 1000 and released at 1350 gives 350, sent
				// with action code 1, while a press uses code 0.
				int dt = (int) (System.currentTimeMillis() - SETTO_TA_CZ_AIM_LASTPRESS);
				HothsTaczAttributesMod.PACKET_HANDLER.sendToServer(new SettoTaCZAimMessage(1, dt));
				SettoTaCZAimMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SETTO_TA_CZ_AIM_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SETTO_TA_CZ_MELEE);
		event.register(SETTO_TA_CZ_AIM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SETTO_TA_CZ_MELEE.m_90859_();
				SETTO_TA_CZ_AIM.m_90859_();
			}
		}
	}
}
