/*
 * Carries a button press as four ints: a button id and x, y, z. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order; registerMessage hands both, plus
 * handler, to the mod's network registration during common setup. On receipt, handler queues
 * handleButtonAction for the sending player.
 */
package net.mcreator.fivedwellingsatgobblegoblin.network;

import java.util.function.Supplier;

import net.mcreator.fivedwellingsatgobblegoblin.FiveDwellingsAtGobbleGoblin2Mod;
import net.mcreator.fivedwellingsatgobblegoblin.procedures.AndesireProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinePlusTenButtonMessage {
	private final int buttonID, x, y, z;

	public NinePlusTenButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes (id, x, y, z), or every field shifts.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NinePlusTenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NinePlusTenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NinePlusTenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action out of the network thread; the packet is marked handled
		// right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 1 does nothing, and this branch does not read x, y or z.
		if (buttonID == 1) {
			AndesireProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FiveDwellingsAtGobbleGoblin2Mod.addNetworkMessage(NinePlusTenButtonMessage.class, NinePlusTenButtonMessage::buffer, NinePlusTenButtonMessage::new, NinePlusTenButtonMessage::handler);
	}
}
