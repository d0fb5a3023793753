/*
 * Sends a fixed chat line through the server's player list, only when world.m_5776_() is false and
 * world.m_7654_() is non-null, passing false as the second argument.
 */
package net.mcreator.fivedwellingsatgobblegoblin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class SwallowSwallowThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Swallow Swallow has killed again."), false);
	}
}
