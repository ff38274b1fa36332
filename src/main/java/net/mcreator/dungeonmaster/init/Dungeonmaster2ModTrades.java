/*
 * Adds custom villager trades when Forge fires VillagerTradesEvent on its main bus, once per
 * profession. Each if compares the event's profession with one constant. On a match it appends
 * BasicItemListing offers to the trade lists it fetches from the event's map by villager level.
 */
package net.mcreator.dungeonmaster.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Dungeonmaster2ModTrades
{
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event)
	{
		if (event.getType() == VillagerProfession.f_35598_)
		{
			// The five-argument form takes two costs, one result, then max uses, villager
			// experience and price multiplier. Here 10 of f_42616_ plus 2 of f_50080_ buy one
			// OBSIDIAN_WAR_AXE, up to 5 times, giving 20 experience with a 0.03 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50080_, 2), new ItemStack(Dungeonmaster2ModItems.OBSIDIAN_WAR_AXE.get()), 5, 20, 0.03f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42695_, 3), new ItemStack(Dungeonmaster2ModItems.DOUBLE_AXE.get()), 3, 30, 0.04f));
			// The four-argument form has a single cost: one COPPER_AXE sells for 3 of f_42616_,
			// with 5 uses, 10 experience and a 0.06 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Dungeonmaster2ModItems.COPPER_AXE.get()), new ItemStack(Items.f_42616_, 3), 5, 10, 0.06f));
		}
		// These are separate if statements, not else-if, so every check runs on each event; a
		// block adds trades only when its constant matches the event's type.
		if (event.getType() == VillagerProfession.f_35594_)
		{
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Dungeonmaster2ModItems.SECKER_EYE.get()), new ItemStack(Items.f_42616_, 4), 7, 7, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42747_), new ItemStack(Dungeonmaster2ModItems.ARTEFACTOFUNDYING.get()), 4, 40, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35599_)
		{
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42616_, 5), new ItemStack(Dungeonmaster2ModBlocks.ARTEFACT_BLOCK.get()), 5, 5, 0.05f));
			// The result stack has a count of 5, so one trade gives five DYNAMITE for one f_50077_
			// plus 2 of f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42616_, 2), new ItemStack(Dungeonmaster2ModItems.DYNAMITE.get(), 5), 7, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Dungeonmaster2ModItems.CANNON_BALL.get()), new ItemStack(Items.f_42616_, 2), 15, 3, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Dungeonmaster2ModItems.OBSIDIAN_WAR_AXE.get()), new ItemStack(Items.f_42616_, 15), 10, 10, 0.04f));
		}
	}
}
