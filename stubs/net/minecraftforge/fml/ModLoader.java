// Forge stand-in: loads the mod as Forge would and posts the events Forge posts; main, the README's start, prints what came back.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	// Forge's order: fluid types and blocks before fluids and items, effects before potions.
	public static final List<String> REGISTRIES = List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS,
			ENCHANTMENTS, ENTITY_TYPES, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, Registries.f_279569_);
	public static final List<String> TABS = List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256968_, f_256731_);
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Keeps one modId, the last in the file because the leading .* is greedy, where Forge
		// loads every listed mod.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, LOADER);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// Ignores the annotation's sides and modid, which Forge checks.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts only the REGISTRIES keys, in that order, where Forge covers every registry.
		REGISTRIES.forEach(key -> MOD_BUS.post(new RegisterEvent(key)));
		// Runs enqueued work at once on this thread, not later as Forge does.
		post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent());
	}

	public static <E extends Event> E post(E event) {
		MOD_BUS.post(event);
		return event;
	}

	/**
	 * Only level 1 gets a list; Forge also supplies levels 2 to 5, which here come back null.
	 */
	public static List<BasicItemListing> trades(VillagerProfession profession) {
		List<BasicItemListing> offers = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, offers), profession));
		return offers;
	}

	public static boolean hasResource(ResourceLocation location) {
		return LOADER.getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry<Item> items = Registry.of(ITEMS);
		for (String key : REGISTRIES)
			System.out.println(key + ": " + Registry.of(key).entries.keySet());
		for (String tab : TABS)
			System.out.println(tab + " tab: " + post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(items::getKey).toList());
		Registry.<VillagerProfession>of(VILLAGER_PROFESSIONS).entries.forEach((id, profession) -> System.out.println(id + " offers: "
				+ trades(profession).stream().map(offer -> offer.price().m_41613_() + " " + items.getKey(offer.price().m_41720_()) + " for " + items.getKey(offer.forSale().m_41720_())).toList()));
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(new Level());
			ResourceLocation texture = renderer.m_5478_(entity);
			System.out.println(Registry.of(ENTITY_TYPES).getKey(type) + " renderer: " + renderer.getClass().getSimpleName() + ", "
					+ (renderer instanceof MobRenderer<?, ?> mob ? mob.f_115290_ + ", " + texture + (hasResource(texture) ? " found" : " missing") : "item " + items.getKey(((ItemSupplier) entity).m_7846_().m_41720_())));
		});
		Registry.of(FLUIDS).entries.forEach((id, fluid) -> System.out.println(id + " layer: " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		Registry.<MenuType<?>>of(MENU_TYPES).entries.forEach((id, menu) -> System.out.println(id + " screen: " + MenuScreens.open(menu, 1, new Player(new Level()).m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3))).getClass().getSimpleName()));
	}
}
