// Stand-in for Minecraft 1.20.1 (not the real game): a mob's path finding; here it only keeps where it was sent.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 destination;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		destination = new Vec3(x, y, z);
		return true;
	}

	public Vec3 destination() {
		return destination;
	}
}
