/*
 * Adds level-1 villager trades for three of the mod's professions, all priced in its DOLLAR item.
 * Each VillagerTradesEvent on the Forge bus runs every if-block in turn. A block whose profession
 * matches appends one BasicItemListing, so trades appear in the order the blocks run.
 * MCDOANDWORKER and WORKERCHICKFILLA sell food for dollars, and SUPPLYMAN buys goods and pays one
 * dollar for each.
 */
package net.mcreator.all.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AllModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event)

	{
		// The same profession is tested again in each block rather than grouped, so MCDOANDWORKER
		// ends up with five trades. Every listing here allows 10 uses, gives 5 experience and has
		// a 0.05 price multiplier; for example, 3 dollars buy one BUURGER.
		if (event.getType() == AllModVillagerProfessions.MCDOANDWORKER.get()) {
			// get(1) fetches the event's list for trade level 1 and appends to it, keeping any
			// listings already in that list.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AllModItems.DOLLAR.get(), 3), new ItemStack(AllModItems.BUURGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AllModVillagerProfessions.MCDOANDWORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllModItems.DOLLAR.get(), 2), new ItemStack(AllModItems.FRYS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AllModVillagerProfessions.MCDOANDWORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllModItems.DOLLAR.get()), new ItemStack(AllModItems.SPIRTE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AllModVillagerProfessions.MCDOANDWORKER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AllModItems.DOLLAR.get(), 4), new ItemStack(AllModItems.DOUBLEPOUNDER.get()), 10, 5, 0.05f));
		}
		// For SUPPLYMAN the direction is reversed: the first stack is what the villager asks for,
		// and a single DOLLAR is what it pays.
		if (event.getType() == AllModVillagerProfessions.SUPPLYMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_), new ItemStack(AllModItems.DOLLAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AllModVillagerProfessions.SUPPLYMAN.get()) {
			// Three LECTTURE earn one dollar, so this is the only SUPPLYMAN trade that costs more
			// than one item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllModItems.LECTTURE.get(), 3), new ItemStack(AllModItems.DOLLAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AllModVillagerProfessions.SUPPLYMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllModItems.CHEESE.get()), new ItemStack(AllModItems.DOLLAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AllModVillagerProfessions.SUPPLYMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42580_), new ItemStack(AllModItems.DOLLAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AllModVillagerProfessions.WORKERCHICKFILLA.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AllModItems.DOLLAR.get()), new ItemStack(AllModItems.CHICKENSTRIPS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AllModVillagerProfessions.WORKERCHICKFILLA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllModItems.DOLLAR.get()), new ItemStack(AllModItems.SPIRTE.get()), 10, 5, 0.05f));
		}
		// Although it comes after the other professions' blocks, this joins MCDOANDWORKER's list
		// as its fifth trade, at 6 dollars.
		if (event.getType() == AllModVillagerProfessions.MCDOANDWORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllModItems.DOLLAR.get(), 6), new ItemStack(AllModItems.PIZZA.get()), 10, 5, 0.05f));
		}
	}
}
