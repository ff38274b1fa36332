/*
 * Drives goblin, secker, dynamite and hand cannon entities against a ServerLevel built in the
 * test, then reads the results back from the level's entities and explosions lists. The mod is
 * loaded once for the class, but the level is an instance field. Under JUnit's default per-method
 * lifecycle, each test therefore starts with empty lists and can index them from 0. Entities made
 * by goblin() and secker() do not enter level.entities; the kill-without-killer test shows this
 * with a count of 1.
 */
package net.mcreator.dungeonmaster.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * A fresh level for each test instance keeps entity and explosion indices independent between
	 * tests.
	 */
	final ServerLevel level = new ServerLevel(null);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Builds a goblin from the registered type through m_20615_ against this test's level, without
	 * adding it to level.entities.
	 */
	GoblinEntity goblin() {
		return Dungeonmaster2ModEntities.GOBLIN.get().m_20615_(level);
	}

	SeckerEntity secker() {
		return Dungeonmaster2ModEntities.SECKER.get().m_20615_(level);
	}

	@Test
	void goblinIsAHostileMonsterWithItsAttributesSpawnRuleEggAndSounds() {
		GoblinEntity goblin = goblin();
		assertEquals(16, goblin.m_21223_());
		// Only the total over f_21345_ and f_21346_ is asserted. Moving an entry from one to the
		// other still passes, while adding or removing an entry fails.
		assertEquals(5, goblin.f_21345_.m_148105_().size() + goblin.f_21346_.m_148105_().size());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(Dungeonmaster2ModEntities.GOBLIN.get()));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(Dungeonmaster2ModEntities.GOBLIN.get()));
		// The spawn egg's m_43228_ is called with null and must still return the goblin type
		// itself.
		assertSame(Dungeonmaster2ModEntities.GOBLIN.get(), ((ForgeSpawnEggItem) Dungeonmaster2ModItems.GOBLIN.get()).m_43228_(null));
		// The sound is matched by identity with the registry entry at
		// dungeonmaster2:goblin-laughter.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeonmaster2:goblin-laughter")), goblin.m_7515_());
		assertNotNull(goblin.m_5592_());
	}

	@Test
	void seckerFliesHurriesWhenHurtDropsItsEyeBlindsItsKillerAndSpawnsOnGrass() {
		SeckerEntity secker = secker();
		secker.m_8107_();
		assertTrue(secker.m_20068_());
		// m_20068_ must stay true after m_20242_(false), so the secker's answer cannot rest on
		// that setter alone.
		secker.m_20242_(false);
		assertTrue(secker.m_20068_());
		assertEquals(6, secker.f_21345_.m_148105_().size() + secker.f_21346_.m_148105_().size());
		assertEquals(15, secker.m_21233_());
		GoblinEntity goblin = goblin();
		assertTrue(goblin.m_7327_(secker));
		// A fresh secker reads 15, as the potion test confirms, so one goblin hit takes 15 - 12 =
		// 3.
		assertEquals(12, secker.m_21223_());
		assertTrue(secker.m_21023_(MobEffects.f_19596_));
		// A hit of 20 exceeds the 12 left, so this second hit kills the secker.
		secker.m_6469_(DamageSource.m_19370_(goblin), 20);
		assertTrue(secker.m_21224_());
		// Index 0 is the dropped item, because the secker and goblin themselves never enter
		// level.entities.
		assertSame(Dungeonmaster2ModItems.SECKER_EYE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// The goblin that landed the killing hit is left carrying f_19610_, with m_19557_ exactly
		// 60.
		assertEquals(60, goblin.m_21124_(MobEffects.f_19610_).m_19557_());
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<SeckerEntity> type = Dungeonmaster2ModEntities.SECKER.get();
		// The two spawn checks differ only in the block set at pos.m_7495_(): first a new Block
		// made from Material.f_76315_, then Blocks.f_50080_.
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
		// A new RandomSource seeded with 1 for each check gives both checks identical randomness,
		// so only the block can change the outcome.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		level.m_7731_(pos.m_7495_(), Blocks.f_50080_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
	}

	@Test
	void seckerIgnoresPlayersPotionsCloudsFallingAndDrowning() {
		SeckerEntity secker = secker();
		Player player = new Player(level);
		// The secker must refuse each of the five sources outright. They are a player, a thrown
		// potion owned by a player, an ownerless area cloud, and the f_19315_ and f_19312_
		// constants.
		for (DamageSource source : List.of(DamageSource.m_19361_(player, player), DamageSource.m_19361_(new ThrownPotion(EntityType.f_20486_, level), player),
				DamageSource.m_19361_(new AreaEffectCloud(level, 0, 0, 0), null), DamageSource.f_19315_, DamageSource.f_19312_))
			assertFalse(secker.m_6469_(source, 5));
		// No refused source took any health, so the full 15 remains.
		assertEquals(15, secker.m_21223_());
		// m_142535_ with 10, 1 and f_19315_ must also return false.
		assertFalse(secker.m_142535_(10, 1, DamageSource.f_19315_));
	}

	@Test
	void seckerKilledWithoutAKillerStillDropsItsEye() {
		SeckerEntity secker = secker();
		// f_19318_ names no attacking entity, and 100 is far above 15, so this call kills. The
		// drop must therefore not depend on there being a killer.
		assertTrue(secker.m_6469_(DamageSource.f_19318_, 100));
		// Exactly one entity, the drop, shows that the dead secker itself is not added.
		assertEquals(1, level.entities.size());
	}

	@Test
	void thrownDynamiteExplodesAndFiredCannonBallsHurt() {
		Player player = new Player(level);
		// A stack of two lets the count show what a throw uses: one throw leaves 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Dungeonmaster2ModItems.DYNAMITE.get(), 2));
		Dungeonmaster2ModItems.DYNAMITE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		DynamiteEntity dynamite = (DynamiteEntity) level.entities.get(0);
		// The flying dynamite shows DYNAMITETEXTURE, the item that the tab test expects to have no
		// m_41471_.
		assertSame(Dungeonmaster2ModItems.DYNAMITETEXTURE.get(), dynamite.m_7846_().m_41720_());
		GoblinEntity goblin = goblin();
		dynamite.m_6532_(new EntityHitResult(goblin));
		// The entity hit records one explosion at index 0 with radius 3 and BREAK, yet the goblin
		// still reads 16 afterwards.
		Explosion explosion = level.explosions.get(0);
		assertEquals(3, explosion.radius());
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction());
		assertEquals(16, goblin.m_21223_());
		// m_213877_ is true after impact, but the dynamite still sits at index 0, which is why the
		// cannon ball is read from index 1.
		assertTrue(dynamite.m_213877_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Dungeonmaster2ModItems.HAND_CANNON.get()));
		// Unlike the dynamite, firing leaves the single cannon stack at 1, matching HandCannonItem
		// returning its stack unshrunk.
		Dungeonmaster2ModItems.HAND_CANNON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		HandCannonEntity ball = (HandCannonEntity) level.entities.get(1);
		assertSame(Dungeonmaster2ModItems.CANNON_BALL.get(), ball.m_7846_().m_41720_());
		ball.m_6532_(new EntityHitResult(goblin));
		// The ball takes 16 - 11 = 5 from the goblin and adds no explosion, so the list stays at
		// the dynamite's single entry.
		assertEquals(11, goblin.m_21223_());
		assertEquals(1, level.explosions.size());
		assertTrue(ball.m_213877_());
		// This ball is built directly rather than fired, so it is not in level.entities; a block
		// hit at the origin must still set m_213877_.
		HandCannonEntity miss = new HandCannonEntity(Dungeonmaster2ModEntities.HAND_CANNON.get(), player, level);
		miss.m_6532_(new BlockHitResult(new Vec3(0, 0, 0)));
		assertTrue(miss.m_213877_());
	}
}
