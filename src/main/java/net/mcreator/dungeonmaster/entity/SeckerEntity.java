/*
 * Defines a flying hostile mob that uses flying movement and navigation, has gravity forced off,
 * takes no fall damage, and hunts players or whoever hurts it. Its goal list puts a custom charge
 * goal first, which steers the move control at the target's eyes and strikes on contact, ahead of
 * wandering, melee and looking around. Incoming damage is first reported to
 * SeckerEntityIsHurtProcedure, then filtered so several sources do nothing. Death runs the
 * superclass logic before SeckerEntityDiesProcedure. init and createAttributes supply the spawn
 * rule and base attributes.
 */
package net.mcreator.dungeonmaster.entity;

import java.util.EnumSet;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModItems;
import net.mcreator.dungeonmaster.procedures.SeckerEntityDiesProcedure;
import net.mcreator.dungeonmaster.procedures.SeckerEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeckerEntity extends Monster {
	/**
	 * The packet's contents are not read; the registered SECKER type is used instead.
	 */
	public SeckerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Dungeonmaster2ModEntities.SECKER.get(), world);
	}

	public SeckerEntity(EntityType<SeckerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		// The flying move control pairs with the FlyingPathNavigation from m_6037_; the charge
		// goal below also drives it directly through m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 runs ahead of the stroll and melee goals, and because this goal claims the
		// MOVE flag they cannot move the mob while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and the move control has no pending destination,
			// so it does not cut into a move already under way.
			public boolean m_8036_() {
				return SeckerEntity.this.m_5448_() != null && !SeckerEntity.this.m_21566_().m_24995_();
			}

			// Keeps running only while a destination is pending and the target still exists and is
			// alive.
			public boolean m_8045_() {
				return SeckerEntity.this.m_21566_().m_24995_() && SeckerEntity.this.m_5448_() != null && SeckerEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity target = SeckerEntity.this.m_5448_();
				Vec3 eyePos = target.m_20299_(1.0F);
				// 2.0 is the speed value handed to the move control for this charge.
				SeckerEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 2.0D);
			}

			public void m_8037_() {
				LivingEntity target = SeckerEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger an attack on every tick
				// they overlap; otherwise the goal re-aims only when close.
				if (SeckerEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					SeckerEntity.this.m_7327_(target);
				} else {
					double dist = SeckerEntity.this.m_20280_(target);
					// m_20280_ gives squared distance, so 32 means about 5.66 blocks; beyond that,
					// the destination set in m_8056_ is kept.
					if (dist < 32D) {
						Vec3 eyePos = target.m_20299_(1.0F);
						SeckerEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 2.0D);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 3, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SeckerEntity.this.m_217043_();
				// Each axis gets a float in [0, 1) mapped to [-1, 1) and times 16, so the point
				// lies within 16 blocks on x, y and z; e.g. a roll of 0.75 gives +8.
				double dir_x = SeckerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SeckerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SeckerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is squared and grows with the target's width: a target 0.6 wide gives 4 +
				// 0.36 = 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets any Player with both boolean checks off, then at lower priority whoever hurt the
		// mob.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.5;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One eye is added after the normal loot, whatever the looting level or hit flag.
		this.m_19983_(new ItemStack(Dungeonmaster2ModItems.SECKER_EYE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false means falls never hurt it; m_7840_ below is also empty, so fall tracking
		// does nothing.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filter, so it fires even for hits that are then refused.
		SeckerEntityIsHurtProcedure.execute(this);
		// Refused hits return false and deal no damage: those whose m_7640_ entity is a Player,
		// thrown potion or effect cloud, and the two listed DamageSource constants; every other
		// hit goes to the superclass.
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets the m_7639_ entity of the killing source, after the superclass has
		// handled death.
		SeckerEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off no matter what is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied every tick after super.m_8107_, so gravity stays off even if something else
		// switched it on.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning needs the block below pos to have material Material.f_76315_ and m_45524_(pos,
		// 0) above 8, i.e. 9 or more; ON_GROUND placement applies even though the mob flies.
		SpawnPlacements.m_21754_(Dungeonmaster2ModEntities.SECKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes; each m_22268_ call overrides one base value, and
		// the builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
