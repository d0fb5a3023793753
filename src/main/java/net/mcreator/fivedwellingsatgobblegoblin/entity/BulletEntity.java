/*
 * An arrow-based projectile. The spawn packet comes from NetworkHooks, so clients build the entity
 * through the packet constructor. After each base tick it runs the flying procedure at its
 * position and calls m_146870_ once f_36703_ is set. Block hits use only the inherited handling.
 * shoot creates a bullet, aims it along the shooter's view, applies damage and knockback, and adds
 * it to the level.
 */
package net.mcreator.fivedwellingsatgobblegoblin.entity;

import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModEntities;
import net.mcreator.fivedwellingsatgobblegoblin.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and always takes the BULLET registry type.
		super(FiveDwellingsAtGobbleGoblin2ModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow takes the owner and the starting position from the given living entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the procedure sees this tick's updated position.
		super.m_8119_();
		BulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Once f_36703_ is true, the bullet is ended in the same tick and runs no further
		// procedures.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BulletEntity entityarrow = new BulletEntity(FiveDwellingsAtGobbleGoblin2ModEntities.BULLET.get(), entity, world);
		// Each m_20252_(1) call yields a vector whose three components give the direction. The
		// speed is power * 2, so power 2 gives 4, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity only starts ticking after it is added here. It is returned so the caller can
		// adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
