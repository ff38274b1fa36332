package net.mcreator.dungeonmaster.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModEntities;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModItems;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModPotions;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	final ServerLevel level = new ServerLevel(null);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void eatingASeckerEyeGivesHungerNightVisionAndNausea() {
		ItemStack eyes = new ItemStack(Dungeonmaster2ModItems.SECKER_EYE.get(), 2);
		assertSame(eyes, eyes.m_41720_().m_5922_(eyes, level, player));
		assertEquals(1, eyes.m_41613_());
		assertEquals(1200, player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(600, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void awkwardPotionsAndASeckerEyeBrewSeckerPotionsOfTheSameKind() {
		ItemStack eye = new ItemStack(Dungeonmaster2ModItems.SECKER_EYE.get());
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.f_43602_), eye);
			assertSame(kind, output.m_41720_());
			assertSame(Dungeonmaster2ModPotions.SECKER_POTION.get(), PotionUtils.m_43579_(output));
		}
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43599_), eye).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43602_), new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), eye).m_41619_());
	}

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
		Map<RegistryObject<Item>, List<MobEffect>> hitEffects = Map.of(Dungeonmaster2ModItems.ECHO_AXE, List.of(MobEffects.f_216964_), Dungeonmaster2ModItems.LEAF_SWORD, List.of(MobEffects.f_19614_),
				Dungeonmaster2ModItems.PIECE_OF_HEVEN, List.of(MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19604_));
		hitEffects.forEach((item, effects) -> {
			LivingEntity target = Dungeonmaster2ModEntities.GOBLIN.get().m_20615_(level);
			assertTrue(item.get().m_7579_(new ItemStack(item.get()), target, player));
			effects.forEach(effect -> assertTrue(target.m_21023_(effect), item.getId() + " " + effect));
		});
		assertEquals(100, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertUse(Dungeonmaster2ModItems.ECHO_AXE, MobEffects.f_19611_, 200, 400);
		assertUse(Dungeonmaster2ModItems.LEAF_SWORD, MobEffects.f_19605_, 100, 200);
	}

	@Test
	void toolsAndWeaponsHaveTheirKindTierAndTab() {
		CreativeModeTab main = Dungeonmaster2ModTabs.TAB_DUNGEON_MASTER_2;
		Map<RegistryObject<Item>, Class<?>> kinds = Map.ofEntries(Map.entry(Dungeonmaster2ModItems.AMETHYST_PICKAXE, PickaxeItem.class), Map.entry(Dungeonmaster2ModItems.CACTUS_PICKAXE, PickaxeItem.class),
				Map.entry(Dungeonmaster2ModItems.EMERALD_CACTUS_PICKAXE, PickaxeItem.class), Map.entry(Dungeonmaster2ModItems.ENDER_PICKAXE, PickaxeItem.class), Map.entry(Dungeonmaster2ModItems.HOUPICK, PickaxeItem.class),
				Map.entry(Dungeonmaster2ModItems.EMERALD_HAMMER, PickaxeItem.class), Map.entry(Dungeonmaster2ModItems.CYBER_HAMMER, PickaxeItem.class), Map.entry(Dungeonmaster2ModItems.COPPER_AXE, AxeItem.class),
				Map.entry(Dungeonmaster2ModItems.OBSIDIAN_WAR_AXE, AxeItem.class), Map.entry(Dungeonmaster2ModItems.DOUBLE_AXE, AxeItem.class), Map.entry(Dungeonmaster2ModItems.LAVA_BATTLE_AXE, AxeItem.class),
				Map.entry(Dungeonmaster2ModItems.CHOPER, AxeItem.class), Map.entry(Dungeonmaster2ModItems.BLAZE_SWORD, SwordItem.class), Map.entry(Dungeonmaster2ModItems.DARKNESS_SWORD, SwordItem.class),
				Map.entry(Dungeonmaster2ModItems.PLAZMASPEAR, SwordItem.class), Map.entry(Dungeonmaster2ModItems.ERMERARDDAGER, SwordItem.class), Map.entry(Dungeonmaster2ModItems.KNIFEOFBLIDNESS, SwordItem.class));
		kinds.forEach((item, kind) -> {
			assertInstanceOf(kind, item.get(), item.getId().toString());
			assertTrue(((TieredItem) item.get()).m_43314_().m_6609_() > 0, item.getId().toString());
			assertSame(main, item.get().m_41471_(), item.getId().toString());
		});
		assertEquals(0, ((TieredItem) Dungeonmaster2ModItems.CACTUS_PICKAXE.get()).m_43314_().m_6604_());
		assertInstanceOf(PickaxeItem.class, Dungeonmaster2ModItems.HOUPICK_MOSSY.get());
		assertSame(Dungeonmaster2ModTabs.TAB_DUGEON_MASTER_2_ARTEFACTS, Dungeonmaster2ModItems.HOUPICK_MOSSY.get().m_41471_());
	}
}
