/*
 * Declares the mod's entity types under the "crabby_friends" namespace and wires them into Forge's
 * mod-bus lifecycle. Each public field asks the deferred register for an entity type, built from a
 * builder that fixes its factory, spawn category, network tracking, hitbox and fire immunity.
 * Three Forge events then drive the rest: registration turns the stored suppliers into real types,
 * common setup runs each mob class's own init step, and attribute creation attaches default
 * attributes. The three projectile types take part only in registration; the other twenty-four
 * appear in all three steps, in matching order.
 */
package net.mcreator.crabbyfriends.init;

import net.mcreator.crabbyfriends.entity.AncientClawEntity;
import net.mcreator.crabbyfriends.entity.AncientCrabEntity;
import net.mcreator.crabbyfriends.entity.AncientEggEntity;
import net.mcreator.crabbyfriends.entity.AncientEggHatchingEntity;
import net.mcreator.crabbyfriends.entity.BabyAncientCrabEntity;
import net.mcreator.crabbyfriends.entity.BabyFiddlerCrabEntity;
import net.mcreator.crabbyfriends.entity.BabyFireCrabEntity;
import net.mcreator.crabbyfriends.entity.BabyFrostCrabEntity;
import net.mcreator.crabbyfriends.entity.BabyGhostCrabEntity;
import net.mcreator.crabbyfriends.entity.FemaleFiddlerCrabEntity;
import net.mcreator.crabbyfriends.entity.FemaleFiddlerCrabMaterEntity;
import net.mcreator.crabbyfriends.entity.FemaleFireCrabEntity;
import net.mcreator.crabbyfriends.entity.FemaleFireCrabMaterEntity;
import net.mcreator.crabbyfriends.entity.FemaleFrostCrabEntity;
import net.mcreator.crabbyfriends.entity.FemaleFrostCrabMaterEntity;
import net.mcreator.crabbyfriends.entity.FemaleGhostCrabEntity;
import net.mcreator.crabbyfriends.entity.FemaleGhostCrabMaterEntity;
import net.mcreator.crabbyfriends.entity.FiddlerCrabEggsonEntity;
import net.mcreator.crabbyfriends.entity.FireBallShooterEntity;
import net.mcreator.crabbyfriends.entity.FireCrabEggsonEntity;
import net.mcreator.crabbyfriends.entity.FireCrabEntity;
import net.mcreator.crabbyfriends.entity.FreezingClawEntity;
import net.mcreator.crabbyfriends.entity.FrostCrabEggsonEntity;
import net.mcreator.crabbyfriends.entity.FrostCrabEntity;
import net.mcreator.crabbyfriends.entity.GhostCrabEggsonEntity;
import net.mcreator.crabbyfriends.entity.GhostCrabEntity;
import net.mcreator.crabbyfriends.entity.MaleFiddlerCrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrabbyFriendsModEntities {
    /**
     * Holds only name-to-supplier pairs; no EntityType exists until Forge runs entity-type
     * registration for this register, so calling get() on any field below before that point fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crabby_friends");
    /**
     * Male fiddler crabs go in AMBIENT while females and babies use CREATURE, so they count
     * against different natural-spawn caps. Tracking range 64 and update interval 3 mean clients
     * within 64 blocks get position updates every third tick, and the hitbox is 1.2 wide by 0.8
     * tall.
     */
    public static final RegistryObject<EntityType<MaleFiddlerCrabEntity>> MALE_FIDDLER_CRAB = register("male_fiddler_crab",
            EntityType.Builder.<MaleFiddlerCrabEntity>of(MaleFiddlerCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MaleFiddlerCrabEntity::new).sized(1.2f, 0.8f));
    /**
     * Same network settings and 1.2 by 0.8 hitbox as the male, but in the CREATURE category.
     */
    public static final RegistryObject<EntityType<FemaleFiddlerCrabEntity>> FEMALE_FIDDLER_CRAB = register("female_fiddler_crab",
            EntityType.Builder.<FemaleFiddlerCrabEntity>of(FemaleFiddlerCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FemaleFiddlerCrabEntity::new).sized(1.2f, 0.8f));
    /**
     * The custom client factory builds the client-side copy from Forge's spawn packet, using the
     * same constructor reference as the server factory.
     */
    public static final RegistryObject<EntityType<FemaleFiddlerCrabMaterEntity>> FEMALE_FIDDLER_CRAB_MATER = register("female_fiddler_crab_mater",
            EntityType.Builder.<FemaleFiddlerCrabMaterEntity>of(FemaleFiddlerCrabMaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FemaleFiddlerCrabMaterEntity::new).sized(1.2f, 0.8f));
    /**
     * Babies are given the same 1.2 by 0.8 hitbox as adults, so the size of a baby is not set
     * here.
     */
    public static final RegistryObject<EntityType<BabyFiddlerCrabEntity>> BABY_FIDDLER_CRAB = register("baby_fiddler_crab",
            EntityType.Builder.<BabyFiddlerCrabEntity>of(BabyFiddlerCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BabyFiddlerCrabEntity::new).sized(1.2f, 0.8f));
    /**
     * fireImmune() keeps fire and lava from damaging this type; the fire line sets it on every
     * entry, while the fiddler and frost adults leave it off.
     */
    public static final RegistryObject<EntityType<FireCrabEntity>> FIRE_CRAB = register("fire_crab",
            EntityType.Builder.<FireCrabEntity>of(FireCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FireCrabEntity::new).fireImmune().sized(1.2f, 0.8f));
    /**
     * Egg-like entries share the MONSTER category and a small 0.6 by 0.3 hitbox; MONSTER makes
     * them count against the hostile spawn cap instead of the creature cap.
     */
    public static final RegistryObject<EntityType<FireCrabEggsonEntity>> FIRE_CRAB_EGGSON = register("fire_crab_eggson",
            EntityType.Builder.<FireCrabEggsonEntity>of(FireCrabEggsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FireCrabEggsonEntity::new).fireImmune().sized(0.6f, 0.3f));
    /**
     * Unlike the fiddler baby, this baby is fire immune, matching its fire-line parents.
     */
    public static final RegistryObject<EntityType<BabyFireCrabEntity>> BABY_FIRE_CRAB = register("baby_fire_crab",
            EntityType.Builder.<BabyFireCrabEntity>of(BabyFireCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BabyFireCrabEntity::new).fireImmune().sized(1.2f, 0.8f));
    /**
     * Female fire crabs are AMBIENT here, whereas the female fiddler crab uses CREATURE.
     */
    public static final RegistryObject<EntityType<FemaleFireCrabEntity>> FEMALE_FIRE_CRAB = register("female_fire_crab",
            EntityType.Builder.<FemaleFireCrabEntity>of(FemaleFireCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FemaleFireCrabEntity::new).fireImmune().sized(1.2f, 0.8f));
    /**
     * The mater variant repeats the plain female's category, hitbox and fire immunity exactly, so
     * the two differ only by their entity class.
     */
    public static final RegistryObject<EntityType<FemaleFireCrabMaterEntity>> FEMALE_FIRE_CRAB_MATER = register("female_fire_crab_mater",
            EntityType.Builder.<FemaleFireCrabMaterEntity>of(FemaleFireCrabMaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FemaleFireCrabMaterEntity::new).fireImmune().sized(1.2f, 0.8f));
    /**
     * Projectiles use MISC and an update interval of 1 so clients receive their fast, short-lived
     * motion every tick. The registry path adds a "projectile_" prefix that the field name lacks,
     * so saved data and commands use "projectile_fire_ball_shooter".
     */
    public static final RegistryObject<EntityType<FireBallShooterEntity>> FIRE_BALL_SHOOTER = register("projectile_fire_ball_shooter",
            EntityType.Builder.<FireBallShooterEntity>of(FireBallShooterEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallShooterEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
    /**
     * This egg is fire immune even though the adult fiddler crabs are not.
     */
    public static final RegistryObject<EntityType<FiddlerCrabEggsonEntity>> FIDDLER_CRAB_EGGSON = register("fiddler_crab_eggson",
            EntityType.Builder.<FiddlerCrabEggsonEntity>of(FiddlerCrabEggsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FiddlerCrabEggsonEntity::new).fireImmune().sized(0.6f, 0.3f));
    /**
     * Frost crab adults have no fireImmune() call, so fire damages them normally.
     */
    public static final RegistryObject<EntityType<FrostCrabEntity>> FROST_CRAB = register("frost_crab",
            EntityType.Builder.<FrostCrabEntity>of(FrostCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrostCrabEntity::new).sized(1.2f, 0.8f));
    /**
     * Same MISC, per-tick projectile setup as the fire ball, with its own "projectile_" registry
     * path.
     */
    public static final RegistryObject<EntityType<FreezingClawEntity>> FREEZING_CLAW = register("projectile_freezing_claw",
            EntityType.Builder.<FreezingClawEntity>of(FreezingClawEntity::new, MobCategory.MISC).setCustomClientFactory(FreezingClawEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
    /**
     * Female frost crabs, like the males, are AMBIENT and not fire immune.
     */
    public static final RegistryObject<EntityType<FemaleFrostCrabEntity>> FEMALE_FROST_CRAB = register("female_frost_crab",
            EntityType.Builder.<FemaleFrostCrabEntity>of(FemaleFrostCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FemaleFrostCrabEntity::new).sized(1.2f, 0.8f));
    /**
     * Mirrors the plain female frost crab field for field.
     */
    public static final RegistryObject<EntityType<FemaleFrostCrabMaterEntity>> FEMALE_FROST_CRAB_MATER = register("female_frost_crab_mater",
            EntityType.Builder.<FemaleFrostCrabMaterEntity>of(FemaleFrostCrabMaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FemaleFrostCrabMaterEntity::new).sized(1.2f, 0.8f));
    /**
     * Unlike the frost adults, the frost egg is fire immune.
     */
    public static final RegistryObject<EntityType<FrostCrabEggsonEntity>> FROST_CRAB_EGGSON = register("frost_crab_eggson",
            EntityType.Builder.<FrostCrabEggsonEntity>of(FrostCrabEggsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FrostCrabEggsonEntity::new).fireImmune().sized(0.6f, 0.3f));
    /**
     * The frost baby is fire immune while its parents are not, so changing one of these flags does
     * not change the other.
     */
    public static final RegistryObject<EntityType<BabyFrostCrabEntity>> BABY_FROST_CRAB = register("baby_frost_crab",
            EntityType.Builder.<BabyFrostCrabEntity>of(BabyFrostCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BabyFrostCrabEntity::new).fireImmune().sized(1.2f, 0.8f));
    /**
     * Ghost crab adults have a 3.8 by 2 hitbox, much larger than the other crab lines, which
     * affects pathing and where they fit when spawned.
     */
    public static final RegistryObject<EntityType<GhostCrabEntity>> GHOST_CRAB = register("ghost_crab",
            EntityType.Builder.<GhostCrabEntity>of(GhostCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostCrabEntity::new).sized(3.8f, 2f));
    /**
     * Shares the male ghost crab's large hitbox and AMBIENT category.
     */
    public static final RegistryObject<EntityType<FemaleGhostCrabEntity>> FEMALE_GHOST_CRAB = register("female_ghost_crab",
            EntityType.Builder.<FemaleGhostCrabEntity>of(FemaleGhostCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FemaleGhostCrabEntity::new).sized(3.8f, 2f));
    /**
     * Identical builder settings to the plain female ghost crab.
     */
    public static final RegistryObject<EntityType<FemaleGhostCrabMaterEntity>> FEMALE_GHOST_CRAB_MATER = register("female_ghost_crab_mater",
            EntityType.Builder.<FemaleGhostCrabMaterEntity>of(FemaleGhostCrabMaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FemaleGhostCrabMaterEntity::new).sized(3.8f, 2f));
    /**
     * The ghost baby drops to the common 1.2 by 0.8 size and, unlike its parents, is fire immune.
     */
    public static final RegistryObject<EntityType<BabyGhostCrabEntity>> BABY_GHOST_CRAB = register("baby_ghost_crab",
            EntityType.Builder.<BabyGhostCrabEntity>of(BabyGhostCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BabyGhostCrabEntity::new).fireImmune().sized(1.2f, 0.8f));
    /**
     * Same small MONSTER egg setup as the other three egg types.
     */
    public static final RegistryObject<EntityType<GhostCrabEggsonEntity>> GHOST_CRAB_EGGSON = register("ghost_crab_eggson",
            EntityType.Builder.<GhostCrabEggsonEntity>of(GhostCrabEggsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GhostCrabEggsonEntity::new).fireImmune().sized(0.6f, 0.3f));
    /**
     * The ancient egg is tall and thin at 0.6 by 1.8 and, unlike its hatching form, takes fire
     * damage.
     */
    public static final RegistryObject<EntityType<AncientEggEntity>> ANCIENT_EGG = register("ancient_egg",
            EntityType.Builder.<AncientEggEntity>of(AncientEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AncientEggEntity::new).sized(0.6f, 1.8f));
    /**
     * The ancient baby's 1.4 by 1 hitbox is slightly larger than the other babies'.
     */
    public static final RegistryObject<EntityType<BabyAncientCrabEntity>> BABY_ANCIENT_CRAB = register("baby_ancient_crab",
            EntityType.Builder.<BabyAncientCrabEntity>of(BabyAncientCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BabyAncientCrabEntity::new).fireImmune().sized(1.4f, 1f));
    /**
     * Third per-tick MISC projectile, registered as "projectile_ancient_claw".
     */
    public static final RegistryObject<EntityType<AncientClawEntity>> ANCIENT_CLAW = register("projectile_ancient_claw",
            EntityType.Builder.<AncientClawEntity>of(AncientClawEntity::new, MobCategory.MISC).setCustomClientFactory(AncientClawEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
    /**
     * The ancient adult is the only full-grown crab in MONSTER, so it counts against the hostile
     * spawn cap, and it shares the ghost crabs' 3.8 by 2 hitbox.
     */
    public static final RegistryObject<EntityType<AncientCrabEntity>> ANCIENT_CRAB = register("ancient_crab",
            EntityType.Builder.<AncientCrabEntity>of(AncientCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AncientCrabEntity::new).fireImmune().sized(3.8f, 2f));
    /**
     * Same 0.6 by 1.8 hitbox as the ancient egg, but fire immune.
     */
    public static final RegistryObject<EntityType<AncientEggHatchingEntity>> ANCIENT_EGG_HATCHING = register("ancient_egg_hatching",
            EntityType.Builder.<AncientEggHatchingEntity>of(AncientEggHatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AncientEggHatchingEntity::new).fireImmune().sized(0.6f, 1.8f));

    /**
     * Wraps the builder in a supplier so build() runs only when Forge fills the registry, not
     * during class loading. The same name string serves as the registry path and as the id passed
     * to build(), so the two cannot diverge. DeferredRegister rejects a repeated name, so each
     * call needs a distinct name.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
    }

    /**
     * Calls a static init() on every non-projectile entity class; the list must be updated by hand
     * when a mob type is added, because nothing here derives it from the fields above.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel with other mods, so the init calls are queued
        // to run later on the main thread, where changes to shared game state are not raced by
        // other mods' setup.
        event.enqueueWork(() -> {
            MaleFiddlerCrabEntity.init();
            FemaleFiddlerCrabEntity.init();
            FemaleFiddlerCrabMaterEntity.init();
            BabyFiddlerCrabEntity.init();
            FireCrabEntity.init();
            FireCrabEggsonEntity.init();
            BabyFireCrabEntity.init();
            FemaleFireCrabEntity.init();
            FemaleFireCrabMaterEntity.init();
            FiddlerCrabEggsonEntity.init();
            FrostCrabEntity.init();
            FemaleFrostCrabEntity.init();
            FemaleFrostCrabMaterEntity.init();
            FrostCrabEggsonEntity.init();
            BabyFrostCrabEntity.init();
            GhostCrabEntity.init();
            FemaleGhostCrabEntity.init();
            FemaleGhostCrabMaterEntity.init();
            BabyGhostCrabEntity.init();
            GhostCrabEggsonEntity.init();
            AncientEggEntity.init();
            BabyAncientCrabEntity.init();
            AncientCrabEntity.init();
            AncientEggHatchingEntity.init();
        });
    }

    /**
     * Supplies default attributes for every non-projectile type, matching the init list one for
     * one. A living type left out would have no attribute map when it is created, so any new mob
     * field needs a line here too.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() is safe here because Forge fires attribute creation only after entity types have
        // been registered. Each line pairs a type with the attribute builder of its own class;
        // pairing a type with another class's builder would silently give it the wrong health,
        // speed or damage values.
        event.put(MALE_FIDDLER_CRAB.get(), MaleFiddlerCrabEntity.createAttributes().build());
        event.put(FEMALE_FIDDLER_CRAB.get(), FemaleFiddlerCrabEntity.createAttributes().build());
        event.put(FEMALE_FIDDLER_CRAB_MATER.get(), FemaleFiddlerCrabMaterEntity.createAttributes().build());
        event.put(BABY_FIDDLER_CRAB.get(), BabyFiddlerCrabEntity.createAttributes().build());
        event.put(FIRE_CRAB.get(), FireCrabEntity.createAttributes().build());
        event.put(FIRE_CRAB_EGGSON.get(), FireCrabEggsonEntity.createAttributes().build());
        event.put(BABY_FIRE_CRAB.get(), BabyFireCrabEntity.createAttributes().build());
        event.put(FEMALE_FIRE_CRAB.get(), FemaleFireCrabEntity.createAttributes().build());
        event.put(FEMALE_FIRE_CRAB_MATER.get(), FemaleFireCrabMaterEntity.createAttributes().build());
        event.put(FIDDLER_CRAB_EGGSON.get(), FiddlerCrabEggsonEntity.createAttributes().build());
        event.put(FROST_CRAB.get(), FrostCrabEntity.createAttributes().build());
        event.put(FEMALE_FROST_CRAB.get(), FemaleFrostCrabEntity.createAttributes().build());
        event.put(FEMALE_FROST_CRAB_MATER.get(), FemaleFrostCrabMaterEntity.createAttributes().build());
        event.put(FROST_CRAB_EGGSON.get(), FrostCrabEggsonEntity.createAttributes().build());
        event.put(BABY_FROST_CRAB.get(), BabyFrostCrabEntity.createAttributes().build());
        event.put(GHOST_CRAB.get(), GhostCrabEntity.createAttributes().build());
        event.put(FEMALE_GHOST_CRAB.get(), FemaleGhostCrabEntity.createAttributes().build());
        event.put(FEMALE_GHOST_CRAB_MATER.get(), FemaleGhostCrabMaterEntity.createAttributes().build());
        event.put(BABY_GHOST_CRAB.get(), BabyGhostCrabEntity.createAttributes().build());
        event.put(GHOST_CRAB_EGGSON.get(), GhostCrabEggsonEntity.createAttributes().build());
        // Egg and hatching types also get attribute maps, so these MONSTER-category eggs are
        // living entities whose stats come from their own classes.
        event.put(ANCIENT_EGG.get(), AncientEggEntity.createAttributes().build());
        event.put(BABY_ANCIENT_CRAB.get(), BabyAncientCrabEntity.createAttributes().build());
        event.put(ANCIENT_CRAB.get(), AncientCrabEntity.createAttributes().build());
        // Last entry; the three projectile fields are left out of both lists because their classes
        // supply no attribute builder.
        event.put(ANCIENT_EGG_HATCHING.get(), AncientEggHatchingEntity.createAttributes().build());
    }
}
