/*
 * Tests the mod's items against their registered objects: eating, brewing, weapon hits and
 * right-clicks, and the class, tier and tab of tools and weapons. The static loader runs once
 * before any test, and assertUse checks both an effect value and the exact cooldown length.
 */
package net.mcreator.dungeonmaster.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModItems;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModPotions;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	/**
	 * These are instance fields, and JUnit creates a new instance for each test method, so every
	 * test gets a fresh level and player.
	 */
	final ServerLevel level = new ServerLevel(null);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void eatingASeckerEyeGivesHungerNightVisionAndNausea() {
		// Two eyes, so the count can be seen to drop by exactly one.
		ItemStack eyes = new ItemStack(Dungeonmaster2ModItems.SECKER_EYE.get(), 2);
		// The call must return the very stack it was given.
		assertSame(eyes, eyes.m_41720_().m_5922_(eyes, level, player));
		assertEquals(1, eyes.m_41613_());
		assertEquals(1200, player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(600, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	@Test
	void awkwardPotionsAndASeckerEyeBrewSeckerPotionsOfTheSameKind() {
		ItemStack eye = new ItemStack(Dungeonmaster2ModItems.SECKER_EYE.get());
		// Each kind carries the same base potion, and its output must keep that kind while gaining
		// the mod potion.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(kind), Potions.f_43602_), eye);
			assertSame(kind, output.m_41720_());
			assertSame(Dungeonmaster2ModPotions.SECKER_POTION.get(), PotionUtils.m_43579_(output));
		}
		// Wrong base potion, then wrong ingredient: Forge's getOutput returns an empty stack when
		// no recipe matches.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), eye).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42616_)).m_41619_());
	}

	/**
	 * Ticks the cooldowns cooldown - 1 times and expects the item still to be cooling, then one
	 * more tick must clear it. With 400, the loop runs 399 ticks, so a real cooldown of 399 or 401
	 * fails.
	 */
	void assertUse(RegistryObject<Item> item, MobEffect effect, int duration, int cooldown) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(duration, player.m_21124_(effect).m_19557_());
		ItemCooldowns cooldowns = player.m_36335_();
		for (int tick = 1; tick < cooldown; tick++)
			cooldowns.m_41518_();
		assertTrue(cooldowns.m_41519_(item.get()));
		cooldowns.m_41518_();
		assertFalse(cooldowns.m_41519_(item.get()));
	}

	@Test
	void artefactWeaponsRunTheirSkillsOnAHitAndTheirAbilitiesOnRightClick() {
		// One target takes all three hits, so the five effects below are checked together, not per
		// weapon.
		LivingEntity target = Dungeonmaster2ModEntities.GOBLIN.get().m_20615_(level);
		for (RegistryObject<Item> item : List.of(Dungeonmaster2ModItems.ECHO_AXE, Dungeonmaster2ModItems.LEAF_SWORD, Dungeonmaster2ModItems.PIECE_OF_HEVEN))
			assertTrue(item.get().m_7579_(new ItemStack(item.get()), target, player));
		for (MobEffect effect : List.of(MobEffects.f_216964_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19604_))
			assertTrue(target.m_21023_(effect));
		assertEquals(100, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertUse(Dungeonmaster2ModItems.ECHO_AXE, MobEffects.f_19611_, 200, 400);
		assertUse(Dungeonmaster2ModItems.LEAF_SWORD, MobEffects.f_19605_, 100, 200);
	}

	@Test
	void toolsAndWeaponsHaveTheirKindTierAndTab() {
		// Map.of has no fixed order, which does no harm because each id is checked on its own.
		Map<Class<?>, String> kinds = Map.of(PickaxeItem.class, "amethyst_pickaxe cactus_pickaxe emerald_cactus_pickaxe ender_pickaxe houpick emerald_hammer cyber_hammer", AxeItem.class,
				"copper_axe obsidian_war_axe double_axe lava_battle_axe choper", SwordItem.class, "blaze_sword darkness_sword plazmaspear ermerarddager knifeofblidness");
		kinds.forEach((kind, ids) -> {
			for (String id : ids.split(" ")) {
				// The id doubles as the assertion message, so it names the item that failed.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeonmaster2", id));
				// A missing id fails here, before the cast below could throw.
				assertInstanceOf(kind, item, id);
				// The cast holds because Minecraft's pickaxe, axe and sword items all extend
				// TieredItem.
				assertTrue(((TieredItem) item).m_43314_().m_6609_() > 0, id);
				assertSame(Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2, item.m_41471_(), id);
			}
		});
		assertEquals(0, ((TieredItem) Dungeonmaster2ModItems.CACTUS_PICKAXE.get()).m_43314_().m_6604_());
		// HOUPICK_MOSSY sits in the artefacts tab, so it is left out of the loop, which expects
		// the main tab.
		assertInstanceOf(PickaxeItem.class, Dungeonmaster2ModItems.HOUPICK_MOSSY.get());
		assertSame(Dungeonmaster2ModTabs.TAB_DUGEON_MASTER_2_ARTEFACTS, Dungeonmaster2ModItems.HOUPICK_MOSSY.get().m_41471_());
	}
}
