/*
 * Adds a Forge brewing recipe during common setup. It turns a bottle-type item that holds potion
 * f_43602_, combined with a SECKER_EYE item, into the same item type carrying SECKER_POTION. The
 * brewing registry checks isInput and isIngredient separately. getOutput repeats both checks
 * itself, so a mismatched pair yields the ItemStack.f_41583_ constant instead of a potion.
 */
package net.mcreator.dungeonmaster.recipes.brewing;

import net.mcreator.dungeonmaster.init.Dungeonmaster2ModItems;
import net.mcreator.dungeonmaster.init.Dungeonmaster2ModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeckerPotionRecipeBrewingRecipe implements IBrewingRecipe {
	/**
	 * The class-level subscriber annotation registers this static handler on the mod event bus.
	 * That is how the recipe gets added without any explicit call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry write so it runs as queued work instead of on the
		// parallel setup thread. A fresh instance is registered each time setup fires.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SeckerPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both parts must hold: the item must be one of f_42589_, f_42736_ or f_42739_, and its
		// potion must be f_43602_. For example, an f_42589_ item holding any other potion is
		// rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Dungeonmaster2ModItems.SECKER_EYE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a new stack of the input's own item type, so the bottle kind carries over.
		// Its count is 1, and any other data on the input is not copied.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Dungeonmaster2ModPotions.SECKER_POTION.get()) : ItemStack.f_41583_;
	}
}
