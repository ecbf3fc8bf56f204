/*
 * Declares the fourteen mob types and gives each one its attributes. Every field calls register,
 * which only queues a supplier in REGISTRY: the types are built when the bound register fires on
 * the mod bus, and only then do the holders resolve. After registration, the attribute event walks
 * the same register, so a type added here as a field gets attributes with no other change. Nothing
 * in this class sets per-mob behaviour. Size is the only thing that differs between entries.
 */
package net.mcreator.thezombieapocalypsemod.init;

import net.mcreator.thezombieapocalypsemod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one type per mob. Nothing exists until REGISTRY is attached to the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheZombieApocalypseModModEntities {
	/**
	 * Every entry lands under this namespace, so ids read the_zombie_apocalypse_mod:zombie_cow and
	 * so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_zombie_apocalypse_mod");
	/**
	 * sized takes width, then height, in blocks. Most mobs share the 0.6 by 1.8 box, while the
	 * spider is wider than it is tall (1.4 by 0.9), the cow is 0.9 by 1.4, the wolf is 0.85 high
	 * and the enderman stands 2.9 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ApocalypticZombieEntity>> APOCALYPTIC_ZOMBIE = register("apocalyptic_zombie",
			EntityType.Builder.of(ApocalypticZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCreeperEntity>> ZOMBIE_CREEPER = register("zombie_creeper",
			EntityType.Builder.of(ZombieCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FastZombieEntity>> FAST_ZOMBIE = register("fast_zombie",
			EntityType.Builder.of(FastZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.of(ZombieCowEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.of(ZombieSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.of(ZombieWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieGirlEntity>> ZOMBIE_GIRL = register("zombie_girl",
			EntityType.Builder.of(ZombieGirlEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieTankEntity>> ZOMBIE_TANK = register("zombie_tank",
			EntityType.Builder.of(ZombieTankEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BruteZombieEntity>> BRUTE_ZOMBIE = register("brute_zombie",
			EntityType.Builder.of(BruteZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEndermanEntity>> ZOMBIE_ENDERMAN = register("zombie_enderman",
			EntityType.Builder.of(ZombieEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PilotZombieEntity>> PILOT_ZOMBIE = register("pilot_zombie",
			EntityType.Builder.of(PilotZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.of(InfectedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSteveEntity>> ZOMBIE_STEVE = register("zombie_steve",
			EntityType.Builder.of(ZombieSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunZombieEntity>> PIXEL_GUN_ZOMBIE = register("pixel_gun_zombie",
			EntityType.Builder.of(PixelGunZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured, not built, so build runs inside the supplier only when the register
	 * fires. Calling get on the returned holder before then throws, so fields must not be read
	 * during class setup.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build());
	}

	/**
	 * Without attributes the game cannot spawn a mob, so every type gets the monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get is already bound here. Each type receives
		// its own freshly built default monster attribute set, and none is tuned per mob, so every
		// mob has the same health, speed and damage.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
