/*
 * JUnit tests that load the mod once through ModLoader, then drive its registered blocks, items,
 * fluids, effects, professions, entities and menu against a ServerLevel and Player. Most tests
 * fold several results into one List or string, so a single assertEquals covers them, and any
 * change in registered content, order or numbers changes the expected text. Tests that post to
 * MinecraftForge.EVENT_BUS reach every subscriber registered there, which is why deny is
 * registered for one call only.
 */
package net.mcreator.all;

import static net.mcreator.all.init.AllModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.all.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class AllModTest {
	/**
	 * JUnit builds a new instance for each test by default, so every test gets a fresh level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryFillsUnderAll() {
		// For each key in ModLoader.REGISTRIES, in that order, counts the ids whose m_135827_ is
		// all. Adding or removing any registered entry changes the expected string.
		assertEquals("[2, 9, 4, 38, 2, 2, 1, 4, 1, 3, 3, 0]", ModLoader.REGISTRIES.stream().map(key -> Registry.of(key).entries.keySet().stream().filter(id -> id.m_135827_().equals("all")).count()).toList().toString());
	}

	@SubscribeEvent
	public static void deny(BlockEvent.CropGrowEvent.Pre event) {
		event.setResult(Event.Result.DENY);
	}

	/**
	 * Runs m_213898_ once on the lecture block at (0, y, 0) with a null random source. It then
	 * reads the state at that spot, so a state replaced during the call is seen.
	 */
	int grow(int y) {
		BlockPos pos = new BlockPos(0, y, 0);
		AllModBlocks.LECTURE.get().m_213898_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void lectureAgesToFifteenThenGrowsUpToTenUnlessBlockedOrDenied() {
		// A column of nine lecture blocks at their default state, y 0 to 8.
		for (int y = 0; y < 9; y++)
			level.m_46597_(new BlockPos(0, y, 0), AllModBlocks.LECTURE.get().m_49966_());
		// Active for exactly one grow call. It is removed before the age loop, which would
		// otherwise never advance.
		MinecraftForge.EVENT_BUS.register(AllModTest.class);
		int denied = grow(8);
		MinecraftForge.EVENT_BUS.unregister(AllModTest.class);
		for (int age = 1; age <= 15; age++)
			assertEquals(age, grow(8));
		// The arguments run left to right. The denied call left age 0, and y 7 has a block above,
		// so it stays 0. At age 15, the top block is expected to reset to 0 and place a tenth
		// block at y 9. That tenth block is not expected to grow, so y 10 stays empty.
		assertEquals(List.of(0, 0, 0, 0, true), List.of(denied, grow(7), grow(8), grow(9), level.m_46859_(new BlockPos(0, 10, 0))));
	}

	/**
	 * Adds one stack to the carrier's inventory list, posts one player tick in the given phase and
	 * returns 20 minus current health. For a reused carrier the loss is cumulative.
	 */
	float hurt(TickEvent.Phase phase, Player carrier, RegistryObject<Item> item) {
		carrier.m_150109_().f_35974_.add(new ItemStack(item.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, carrier));
		return 20 - carrier.m_21223_();
	}

	@Test
	void radiationHurtsCarriersAtTheEndOfTheirTickUnlessTheyHaveTheHazmatTool() {
		// Each item goes to a fresh player in the end phase, so each number is that item's damage
		// alone.
		assertEquals(List.of(1f, 10f, 100f, 5000f, 1f), List.of(URMAINORE, URMAINSWORD, REINFIENDURMAIN, NUCLEARWASTE, URMAIN).stream().map(item -> hurt(TickEvent.Phase.END, new Player(level), item)).toList());
		// The shared player loses nothing from nuclear waste in the start phase. Once the hazmat
		// tool is added, an end-phase tick also costs nothing, though the waste is still carried.
		assertEquals(List.of(0f, 0f), List.of(hurt(TickEvent.Phase.START, player, NUCLEARWASTE), hurt(TickEvent.Phase.END, player, HAZMITSUITTOOL)));
	}

	static String id(Item item) {
		// Gives the m_135815_ part of the item's registry key, which the expected strings show as
		// bare names such as buurger or bread.
		return Registry.of(ForgeRegistries.ITEMS).getKey(item).m_135815_();
	}

	@Test
	void professionsWorkAtTheirBlocksAndTradeAtLevelOne() {
		// Each trade becomes price count, price item and sold item. For example, mcdoandworker
		// sells buurger for 3 dollars, and a vanilla farmer built with nulls must gain no trades
		// from the mod.
		assertEquals("[[3 dollar buurger, 2 dollar frys, 1 dollar spirte, 4 dollar doublepounder, 6 dollar pizza], [1 bread dollar, 3 lectture dollar, 1 cheese dollar, 1 cooked_beef dollar], [1 dollar chickenstrips, 1 dollar spirte], []]",
				List.of(AllModVillagerProfessions.MCDOANDWORKER.get(), AllModVillagerProfessions.SUPPLYMAN.get(), AllModVillagerProfessions.WORKERCHICKFILLA.get(), new VillagerProfession("farmer", null, null, null, null, null)).stream()
						.map(profession -> ModLoader.trades(profession).stream().map(offer -> offer.price().m_41613_() + " " + id(offer.price().m_41720_()) + " " + id(offer.forSale().m_41720_())).toList()).toList().toString());
		// Found by the profession's id, because registerProfession gives the POI the same name.
		PoiType poi = Registry.<PoiType>of(ForgeRegistries.POI_TYPES).entries.get(AllModVillagerProfessions.SUPPLYMAN.getId());
		assertEquals(Set.of(AllModBlocks.STROANGE.get().m_49966_()), poi.matchingStates());
		// Tests each profession's held job site against that POI in the registry's iteration
		// order. Only the second, supplyman, should match, since the predicate compares by
		// identity.
		assertEquals(List.of(false, true, false), Registry.<VillagerProfession>of(ForgeRegistries.VILLAGER_PROFESSIONS).entries.values().stream().map(profession -> profession.heldJobSite().test(new Holder<>(poi))).toList());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Posts the contents event once per tab in ModLoader.TABS and lists the ids added, so both
		// the tab and the order within it are checked.
		assertEquals("[[doublepounder, urmainore], [lecture, leadore], [stroange], [gun, hazmitsuittool, reapirhazmitsuits], [urmainsword], [nuclearwaste], [car_spawn_egg, plane_spawn_egg, rat_spawn_egg]]",
				ModLoader.TABS.stream().map(tab -> ModLoader.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(AllModTest::id).toList()).toList().toString());
	}

	@Test
	void betterchabmersGoesOnTheGunAlone() {
		// The shotgun is a GunItem subclass, yet it is expected to get false, like the hazmat
		// tool.
		assertEquals(List.of(true, false, false), List.of(GUN, SHOTGUN, HAZMITSUITTOOL).stream().map(item -> AllModEnchantments.BETTERCHABMERS.get().canApplyAtEnchantingTable(new ItemStack(item.get()))).toList());
	}

	@Test
	void bottleOfFryOilKeepsTheDrinkerBurning() {
		MobEffectInstance fried = AllModPotions.BOTTLEOFFRYOIL.get().m_43488_().get(0);
		assertEquals(List.of(AllModMobEffects.FRYIED.get(), 3600, 1, false), List.of(fried.m_19544_(), fried.m_19557_(), fried.m_19564_(), fried.m_19544_().m_8093_()));
		// One player tick with the effect applied must leave the player on fire.
		player.m_7292_(fried);
		player.m_8119_();
		assertTrue(player.m_6060_());
	}

	@Test
	void ratSpitPlagueHurtsWhenAddedTickedAndRemoved() {
		MobEffectInstance plague = AllModPotions.RATSPIT.get().m_43488_().get(0);
		assertEquals(List.of(AllModMobEffects.BLACKPLAUGE.get(), 3600, 3), List.of(plague.m_19544_(), plague.m_19557_(), plague.m_19564_()));
		// Same effect and amplifier but lasting 1 tick, so it starts and ends within the single
		// m_8119_ call. Health going from 20 to 17 is a loss of 3.
		player.m_7292_(new MobEffectInstance(plague.m_19544_(), 1, 3, false, true));
		player.m_8119_();
		assertEquals(17, player.m_21223_());
	}

	@Test
	void oilAndGaslineFlowFromTheirBucketsAndAreTranslucent() {
		// Both forms share OilFluid.PROPERTIES, so they must report the same source, flowing form,
		// type, bucket and translucent layer.
		for (var form : List.of(AllModFluids.OIL, AllModFluids.FLOWING_OIL)) {
			var fluid = (ForgeFlowingFluid) form.get();
			assertEquals(List.of(AllModFluids.OIL.get(), AllModFluids.FLOWING_OIL.get(), AllModFluidTypes.OIL_TYPE.get(), OIL_BUCKET.get(), RenderType.m_110466_()), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		}
		((BucketItem) GASLINE_BUCKET.get()).m_142073_(player, level, new BlockPos(0, 0, 0));
		assertSame(AllModBlocks.GASLINE.get(), level.m_8055_(new BlockPos(0, 0, 0)).block());
		assertSame(Items.f_42446_, BucketItem.m_40699_(null, player).m_41720_());
	}

	@Test
	void spawnEggsMakeMobsDrawnWithTheirModelAndTexture() {
		var renderers = ModLoader.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		List<String> drawn = new ArrayList<>();
		for (var egg : List.of(CAR_SPAWN_EGG, PLANE_SPAWN_EGG, RAT_SPAWN_EGG))
			((ForgeSpawnEggItem) egg.get()).m_6225_(new UseOnContext(level, new ItemStack(egg.get())));
		for (var type : List.of(AllModEntities.CAR, AllModEntities.PLANE, AllModEntities.RAT)) {
			// drawn.size() is 0, 1, then 2, pairing each type with the mob its egg added.
			Mob mob = (Mob) level.entities.get(drawn.size());
			var renderer = (MobRenderer<Mob, ?>) renderers.get(type.get()).create(new EntityRendererProvider.Context());
			drawn.add(mob.getClass().getSimpleName() + " " + mob.m_21223_() + " " + renderer.f_115290_ + " " + ModLoader.hasResource(renderer.m_5478_(mob)));
		}
		// The health values come from each createAttributes (30, 40, 8). The model and texture
		// come from the registered renderer.
		assertEquals("[CarEntity 30.0 PigModel[root=minecraft:pig] true, PlaneEntity 40.0 GhastModel[root=minecraft:ghast] true, RatEntity 8.0 SilverfishModel[root=minecraft:silverfish] true]", drawn.toString());
		// ThrownItemRenderer draws the item the bullet supplies through ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AllModEntities.BULLET.get()).create(null));
	}

	@Test
	void gunAndShotgunFireOneBulletPerBulletitem() {
		// Two bullets in one stack. GUN and SHOTGUN each use one and spawn a bullet, then the last
		// GUN finds the stack at 0 and spawns nothing.
		ItemStack ammo = new ItemStack(BULLETITEM.get(), 2);
		player.m_150109_().f_35974_.add(ammo);
		for (var gun : List.of(GUN, SHOTGUN, GUN))
			gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 2, BULLETITEM.get()), List.of(ammo.m_41613_(), level.entities.size(), ((ItemSupplier) level.entities.get(1)).m_7846_().m_41720_()));
	}

	@Test
	void foodsAndDrinksFeedThePlayerAndAreUsedUp() {
		for (var food : List.of(PIZZA, SPIRTE)) {
			Player eater = new Player(level);
			// Each eater is new and starts at 0, so after one use the level equals that food's
			// m_38744_ alone, and one item of the two remains.
			eater.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(food.get(), 2);
			stack.m_41671_(level, eater);
			assertEquals(List.of(food.get().m_41473_().m_38744_(), 1), List.of(eater.m_36324_().m_38702_(), stack.m_41613_()));
		}
		assertEquals(List.of(UseAnim.EAT, UseAnim.DRINK), List.of(PIZZA.get().m_6164_(null), SPIRTE.get().m_6164_(null)));
	}

	@Test
	void soMenuKeepsPlayerAndPositionAndItsScreenDrawsItsTexture() {
		// Opening runs through the SO menu factory, where SoMenu reads 4, 5, 6 from the buffer,
		// and then SoScreen. Rendering then reaches the background call, which records the
		// texture.
		var screen = MenuScreens.open(AllModMenus.SO.get(), 1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(player, new BlockPos(4, 5, 6), true), List.of(screen.f_97732_.entity, screen.f_97732_.pos, ModLoader.hasResource(graphics.drawn.get(0))));
	}

	@Test
	void urmainSwordHitsForItsDamageAndTheHazmatToolWears() {
		player.m_150109_().f_35974_.add(new ItemStack(URMAINSWORD.get()));
		Mob plane = AllModEntities.PLANE.get().m_20615_(level);
		// The plane starts at 40 health, so the expected 33 means one sword hit deals 7.
		player.m_5706_(plane);
		ItemStack tool = new ItemStack(HAZMITSUITTOOL.get());
		// 99 points leave the tool whole, and the 100th point is expected to return true.
		assertEquals(List.of(33f, false, true), List.of(plane.m_21223_(), tool.m_220157_(99, null, null), tool.m_220157_(1, null, null)));
	}
}
