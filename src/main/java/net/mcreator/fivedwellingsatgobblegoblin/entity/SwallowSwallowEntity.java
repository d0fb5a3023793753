/*
 * Defines a hostile flying mob that hunts players, fights both in melee and at range, and drops
 * one GOOBLIN_LAUNCHER item on death. The constructor installs a FlyingMoveControl, and m_6037_
 * supplies a FlyingPathNavigation to go with it; m_8107_ reapplies m_20242_(true) on every call.
 * m_8099_ fills f_21346_ and f_21345_ with goals whose integer priorities set their order. Two
 * hooks hand work to procedure classes: m_6518_ after the superclass setup, and m_5993_ after the
 * superclass call. The static init and createAttributes are not called here but from
 * FiveDwellingsAtGobbleGoblin2ModEntities during setup and attribute registration.
 */
package net.mcreator.fivedwellingsatgobblegoblin.entity;

import javax.annotation.Nullable;

import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModEntities;
import net.mcreator.fivedwellingsatgobblegoblin.init.FiveDwellingsAtGobbleGoblin2ModItems;
import net.mcreator.fivedwellingsatgobblegoblin.procedures.SwallowSwallowOnInitialEntitySpawnProcedure;
import net.mcreator.fivedwellingsatgobblegoblin.procedures.SwallowSwallowThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SwallowSwallowEntity extends Monster implements RangedAttackMob {

	/**
	 * This is the constructor that setCustomClientFactory binds to in the entities registry. It
	 * ignores the packet and delegates with the SWALLOW_SWALLOW type, so that RegistryObject must
	 * be filled before any such packet is handled.
	 */
	public SwallowSwallowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOW_SWALLOW.get(), world);
	}
	public SwallowSwallowEntity(EntityType<SwallowSwallowEntity> type,Level world)
	{
		super(type,world);
		this.m_274367_(3);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the move control set up by the superclass; this pairs with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this,10,true);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which is what lets the client rebuild the
		// entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Target goals go into f_21346_ and action goals into f_21345_. The two sets are separate,
		// so the same priority number in each does not compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// The override of m_6639_ squares this mob's m_20205_ but adds the target's unsquared. For
		// example, 4 for this mob and 0.6 for the target give 4*4 + 0.6 = 16.6.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			// Picks a random point within 16 blocks on every axis, so the entity wanders in the air
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SwallowSwallowEntity.this.m_217043_();
				// The same formula is used on each axis. If m_188501_ returns 0.75, the offset is
				// (0.75*2 - 1)*16 = +8; 0 gives -16. The point is relative to the current position
				// from m_20185_, m_20186_ and m_20189_.
				double dir_x = SwallowSwallowEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SwallowSwallowEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SwallowSwallowEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// A second stroll goal, at the lower priority 5, that keeps the default position choice of
		// RandomStrollGoal.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Passing this mob as the RangedAttackMob makes the goal call back into m_6504_ below.
		// Overriding m_8045_ to return m_8036_ makes the keep-running check give the same answer
		// as the start check each time it is asked.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 50f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first. Then one GOOBLIN_LAUNCHER stack goes to m_19983_ on
		// every death, whatever source, looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FiveDwellingsAtGobbleGoblin2ModItems.GOOBLIN_LAUNCHER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on each call, not held in a field. The id uses the same
		// namespace as the mod's registries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_dwellings_at_gobble_goblin2:swallowambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_dwellings_at_gobble_goblin2:swallowhit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_dwellings_at_gobble_goblin2:swallowdeath"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so none of the superclass handling runs for any
		// fall distance.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. The procedure runs after it with
		// the level accessor and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SwallowSwallowOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entityThatKilled, int score, DamageSource damageSource) {
		super.m_5993_(entityThatKilled,score,damageSource);
		// Only the entity's level is handed to the procedure; the other entity, the score and the
		// damage source are not passed on.
		SwallowSwallowThisEntityKillsAnotherOneProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored; every shot goes through GoblinLauncherEntity.shoot.
		GoblinLauncherEntity.shoot(this, target);

	}

	/**
	 * An empty body, so none of the superclass logic runs for any y, onGroundIn, state or pos.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}
	// Gravity stays off no matter what is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Because this runs after super.m_8107_, the flag is set again on every call, whatever the
		// superclass step changed.
		this.m_20242_(true);
	}
	/**
	 * Called once, from the entities registry's setup work. It reads SWALLOW_SWALLOW, so
	 * registration must already have run.
	 */
	public static void init() {
		// The three checks are joined by &&. The PEACEFUL test comes first, so on that difficulty
		// Monster.m_219009_ and Mob.m_217057_ are never evaluated.
		SpawnPlacements.m_21754_(FiveDwellingsAtGobbleGoblin2ModEntities.SWALLOW_SWALLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes to fixed values. The builder is returned
	 * unbuilt; registerAttributes in the entities registry calls m_22265_ on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 400);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
