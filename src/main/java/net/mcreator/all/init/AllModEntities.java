/*
 * Registers the mod's four entity types in the all namespace and supplies attribute sets for the
 * three Mob types. register wraps each builder in a supplier, so an EntityType is built under its
 * registry name only when the DeferredRegister fires. registerAttributes runs on the mod bus after
 * registration, when CAR, PLANE and RAT can be read.
 */
package net.mcreator.all.init;

import net.mcreator.all.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Makes Forge subscribe this class's static event methods on the mod bus, where
 * EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "all");
	/**
	 * BULLET gets no attribute entry below because it is an AbstractArrow, not a Mob.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane", EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is built inside the supplier with the same name that serves as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the final supplier. Every Mob type registered above
		// needs an entry here.
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
	}
}
