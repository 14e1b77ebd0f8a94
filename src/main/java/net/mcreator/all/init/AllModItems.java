/*
 * Registers every item under the "all" namespace, in three kinds. Plain items use their own
 * classes. Block items are built by the block helper from AllModBlocks entries. Spawn eggs take
 * entity suppliers from AllModEntities. All entries are deferred, so constructors and get() calls
 * inside the suppliers run only during item registration, after blocks and entities exist. Other
 * code reads entries here, for example BetterchabmersEnchantment uses GUN.
 */
package net.mcreator.all.init;

import net.mcreator.all.item.BottleoffryoildrinkableItem;
import net.mcreator.all.item.BulletitemItem;
import net.mcreator.all.item.BuurgerItem;
import net.mcreator.all.item.CarbonItem;
import net.mcreator.all.item.Carpart1Item;
import net.mcreator.all.item.Carpart2Item;
import net.mcreator.all.item.CheeseItem;
import net.mcreator.all.item.ChickenstripsItem;
import net.mcreator.all.item.DollarItem;
import net.mcreator.all.item.DoublepounderItem;
import net.mcreator.all.item.FrysItem;
import net.mcreator.all.item.GaslineItem;
import net.mcreator.all.item.GlueItem;
import net.mcreator.all.item.GunItem;
import net.mcreator.all.item.HazmitsuittoolItem;
import net.mcreator.all.item.LeadItem;
import net.mcreator.all.item.LecttureItem;
import net.mcreator.all.item.NuclearwasteItem;
import net.mcreator.all.item.OilItem;
import net.mcreator.all.item.PizzaItem;
import net.mcreator.all.item.RattongueItem;
import net.mcreator.all.item.ReapirhazmitsuitsItem;
import net.mcreator.all.item.ReinfiendurmainItem;
import net.mcreator.all.item.RubberItem;
import net.mcreator.all.item.ShotgunItem;
import net.mcreator.all.item.SpirteItem;
import net.mcreator.all.item.UrmainItem;
import net.mcreator.all.item.UrmainswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllModItems {
	/**
	 * REGISTRY must stay the first field. The block helper calls REGISTRY.register during static
	 * initialisation, so moving it below any entry would make that call hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all");
	public static final RegistryObject<Item> BUURGER = REGISTRY.register("buurger", () -> new BuurgerItem());
	public static final RegistryObject<Item> LECTTURE = REGISTRY.register("lectture", () -> new LecttureItem());
	/**
	 * Goes through the block helper, so the item takes the block's name "lecture". LECTTURE above
	 * is a different item with its own id.
	 */
	public static final RegistryObject<Item> LECTURE = block(AllModBlocks.LECTURE);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MCDONALD = block(AllModBlocks.MCDONALD);
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> FRYS = REGISTRY.register("frys", () -> new FrysItem());
	public static final RegistryObject<Item> SPIRTE = REGISTRY.register("spirte", () -> new SpirteItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> CARBONMAKER = block(AllModBlocks.CARBONMAKER);
	/**
	 * Oil and gasline are placed through these bucket items; neither fluid block gets a block item
	 * here.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> GASLINE_BUCKET = REGISTRY.register("gasline_bucket", () -> new GaslineItem());
	public static final RegistryObject<Item> BULLETITEM = REGISTRY.register("bulletitem", () -> new BulletitemItem());
	/**
	 * Passing the RegistryObject itself rather than get() lets the egg look up the entity type
	 * later. The two ints are the egg's colours as signed ARGB values, and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(AllModEntities.CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARPART_1 = REGISTRY.register("carpart_1", () -> new Carpart1Item());
	public static final RegistryObject<Item> CARPART_2 = REGISTRY.register("carpart_2", () -> new Carpart2Item());
	/**
	 * Colour example: -3394816 is 0xFFCC3300 and -16764109 is 0xFF003333 once read as unsigned.
	 */
	public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register("plane_spawn_egg", () -> new ForgeSpawnEggItem(AllModEntities.PLANE, -3394816, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> CHICKFILLA = block(AllModBlocks.CHICKFILLA);
	public static final RegistryObject<Item> DOUBLEPOUNDER = REGISTRY.register("doublepounder", () -> new DoublepounderItem());
	public static final RegistryObject<Item> CHICKENSTRIPS = REGISTRY.register("chickenstrips", () -> new ChickenstripsItem());
	public static final RegistryObject<Item> BOTTLEOFFRYOILDRINKABLE = REGISTRY.register("bottleoffryoildrinkable", () -> new BottleoffryoildrinkableItem());
	/**
	 * BetterchabmersEnchantment builds its table ingredient from this entry.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> URMAIN = REGISTRY.register("urmain", () -> new UrmainItem());
	public static final RegistryObject<Item> URMAINORE = block(AllModBlocks.URMAINORE);
	public static final RegistryObject<Item> URMAINSWORD = REGISTRY.register("urmainsword", () -> new UrmainswordItem());
	public static final RegistryObject<Item> REINFIENDURMAIN = REGISTRY.register("reinfiendurmain", () -> new ReinfiendurmainItem());
	public static final RegistryObject<Item> NUCLEARWASTE = REGISTRY.register("nuclearwaste", () -> new NuclearwasteItem());
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(AllModEntities.RAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RATTONGUE = REGISTRY.register("rattongue", () -> new RattongueItem());
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> LEADORE = block(AllModBlocks.LEADORE);
	public static final RegistryObject<Item> HAZMITSUITTOOL = REGISTRY.register("hazmitsuittool", () -> new HazmitsuittoolItem());
	public static final RegistryObject<Item> REAPIRHAZMITSUITS = REGISTRY.register("reapirhazmitsuits", () -> new ReapirhazmitsuitsItem());
	public static final RegistryObject<Item> STROANGE = block(AllModBlocks.STROANGE);

	/**
	 * Uses the block's registry name for the item, so block and item ids match. getId() is known
	 * as soon as the block entry is declared. block.get() sits inside the supplier, so it runs
	 * only when items register, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
