package net.mcreator.fivedwellingsatgobblegoblin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Loader;

/**
 * A started game for the tests: a new server level with one player, who is also the client's player.
 */
public class TestGame {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer;

	public TestGame() {
		try {
			Loader.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		clientPlayer = new LocalPlayer(new ClientLevel(), player);
		minecraft.f_91074_ = clientPlayer;
		minecraft.m_91152_(null);
	}

	/** Runs the given number of whole server ticks. */
	public void serverTicks(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, server));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, server));
		}
	}

	/** The player uses the stack in the main hand on the top face of the block at pos. */
	public void useOn(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	public <T extends Entity> T only(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> {
			throw new AssertionError("more than one " + type.getSimpleName());
		}).orElseThrow();
	}
}
