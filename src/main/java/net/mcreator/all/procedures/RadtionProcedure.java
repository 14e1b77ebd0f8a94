/*
 * Damages a player on each tick for carrying certain mod items or blocks, unless the player
 * carries HAZMITSUITTOOL. The Forge player-tick handler feeds the private execute, and the public
 * two-argument execute reaches the same logic with a null event. Each item check stands on its
 * own, so the damage from several carried items adds up within one tick.
 */
package net.mcreator.all.procedures;

import javax.annotation.Nullable;

import net.mcreator.all.init.AllModBlocks;
import net.mcreator.all.init.AllModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadtionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, and filtering on END makes the checks run
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call here. A non-Player entity falls into the else branch, where
		// every instanceof test is false, so it takes no damage.
		if (entity == null)
			return;
		// Finding HAZMITSUITTOOL anywhere in the inventory skips every damage check in the else
		// branch.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllModItems.HAZMITSUITTOOL.get())) : false)) {
			ItemStack _setstack = new ItemStack(AllModItems.HAZMITSUITTOOL.get());
			if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		} else {
			if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(AllModBlocks.URMAINORE.get())) : false)) {
				// Each hit builds a fresh DamageSource of the same damage type from the world's
				// registry. The amounts are URMAINORE 1, URMAINSWORD 10, REINFIENDURMAIN 100,
				// NUCLEARWASTE 5000 and URMAIN 1. A player carrying both URMAINSWORD and
				// NUCLEARWASTE is hit for 10 and then 5000 in the same tick, and again on every
				// tick while they keep both.
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 1);
			}
			if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(AllModItems.URMAINSWORD.get())) : false)) {
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 10);
			}
			if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(AllModItems.REINFIENDURMAIN.get())) : false)) {
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 100);
			}
			if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(AllModItems.NUCLEARWASTE.get())) : false)) {
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 5000);
			}
			if ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(AllModItems.URMAIN.get())) : false)) {
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 1);
			}
		}
	}
}
