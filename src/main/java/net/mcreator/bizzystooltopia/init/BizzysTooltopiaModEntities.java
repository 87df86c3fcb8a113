/*
 * Registers the mod's entity types and gives the five mob types their attributes. Eighteen
 * projectile types all construct ItemProjectileEntity and differ only in the item supplier they
 * pass: either a mod item holder, read whenever the entity asks for its default item, or a lambda
 * returning a vanilla item. The five mob types each use their own class and a spawn category.
 * Nothing is built until REGISTRY runs its registration. registerAttributes, called on the mod bus
 * through EntityAttributeCreationEvent, then reads the filled holders and stores one built
 * attribute map per mob type.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.entity.CorruptedBurrowerEntity;
import net.mcreator.bizzystooltopia.entity.HighspeedBoatEntity;
import net.mcreator.bizzystooltopia.entity.ItemProjectileEntity;
import net.mcreator.bizzystooltopia.entity.LittyEntity;
import net.mcreator.bizzystooltopia.entity.SardineEntity;
import net.mcreator.bizzystooltopia.entity.TriggeredinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types: projectiles drawn as the item they show, and mobs with their attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BizzysTooltopiaModEntities {
	/**
	 * Deferred register for the bizzys_tooltopia namespace. Its holders stay empty until the
	 * register takes part in registration, so get() must not be called on them earlier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bizzys_tooltopia");
	/**
	 * Stone spear projectile in MISC, the category for entities outside natural spawning. The item
	 * holder itself is the supplier, so the item is read each time getDefaultItem runs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> STONE_SPEAR_PROJECTILE = REGISTRY.register("stone_spear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.STONE_SPEAR), MobCategory.MISC).build("stone_spear_projectile"));
	/**
	 * Iron spear projectile, built the same way and drawn as the IRONSPEAR item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> IRONSPEAR_PROJECTILE = REGISTRY.register("ironspear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.IRONSPEAR), MobCategory.MISC).build("ironspear_projectile"));
	/**
	 * Gold spear projectile, drawn as the GOLDSPEAR item through its holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> GOLDSPEAR_PROJECTILE = REGISTRY.register("goldspear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.GOLDSPEAR), MobCategory.MISC).build("goldspear_projectile"));
	/**
	 * Copper spear projectile, showing COPPERSPEAR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> COPPERSPEAR_PROJECTILE = REGISTRY.register("copperspear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.COPPERSPEAR), MobCategory.MISC).build("copperspear_projectile"));
	/**
	 * Quartz spear projectile, showing QUARTZSPEAR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> QUARTZSPEAR_PROJECTILE = REGISTRY.register("quartzspear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.QUARTZSPEAR), MobCategory.MISC).build("quartzspear_projectile"));
	/**
	 * Lapis spear projectile, showing LAPISSPEAR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> LAPISSPEAR_PROJECTILE = REGISTRY.register("lapisspear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.LAPISSPEAR), MobCategory.MISC).build("lapisspear_projectile"));
	/**
	 * Diamond spear projectile, showing DIAMONDSPEAR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DIAMONDSPEAR_PROJECTILE = REGISTRY.register("diamondspear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.DIAMONDSPEAR), MobCategory.MISC).build("diamondspear_projectile"));
	/**
	 * Netherite spear projectile, showing NETHERITESPEAR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> NETHERITESPEAR_PROJECTILE = REGISTRY.register("netheritespear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.NETHERITESPEAR), MobCategory.MISC).build("netheritespear_projectile"));
	/**
	 * Wooden spear projectile, showing WOODENSPEAR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> WOODENSPEAR_PROJECTILE = REGISTRY.register("woodenspear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.WOODENSPEAR), MobCategory.MISC).build("woodenspear_projectile"));
	/**
	 * Fire spear projectile, showing FIRESPEAR through its holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> FIRESPEAR_PROJECTILE = REGISTRY.register("firespear_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.FIRESPEAR), MobCategory.MISC).build("firespear_projectile"));
	/**
	 * The registry name differs from its item: the entity is redstone_arrow, while the item holder
	 * it shows is REDSTONE_ARROW_ITEM.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> REDSTONE_ARROW = REGISTRY.register("redstone_arrow",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.REDSTONE_ARROW_ITEM), MobCategory.MISC).build("redstone_arrow"));
	/**
	 * Vanilla items are plain constants, so each is wrapped in a lambda to fit the Supplier
	 * parameter. This one shows a snowball.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> SNOWBALLPROJECTILEMOD = REGISTRY.register("snowballprojectilemod",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, () -> Items.SNOWBALL), MobCategory.MISC).build("snowballprojectilemod"));
	/**
	 * Shows a vanilla fire charge, wrapped in a lambda the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> FIREPROJECTILE = REGISTRY.register("fireprojectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, () -> Items.FIRE_CHARGE), MobCategory.MISC).build("fireprojectile"));
	/**
	 * Shows vanilla redstone dust as its item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> REDORB = REGISTRY.register("redorb",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, () -> Items.REDSTONE), MobCategory.MISC).build("redorb"));
	/**
	 * Shows the mod's WEAKNESS_ORB item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> WEAKNESS_ORB_PROJECTILE = REGISTRY.register("weakness_orb_projectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.WEAKNESS_ORB), MobCategory.MISC).build("weakness_orb_projectile"));
	/**
	 * Shows a vanilla arrow, though the entity is an ItemProjectileEntity and not an arrow entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> MAX_SHOOTER = REGISTRY.register("max_shooter",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, () -> Items.ARROW), MobCategory.MISC).build("max_shooter"));
	/**
	 * Shows the mod's BULLET item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> BULLETPROJECTILE = REGISTRY.register("bulletprojectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.BULLET), MobCategory.MISC).build("bulletprojectile"));
	/**
	 * Shows the mod's MAGIC_ORB item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> MAGICORBSPROJECTILE = REGISTRY.register("magicorbsprojectile",
			() -> EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, BizzysTooltopiaModItems.MAGIC_ORB), MobCategory.MISC).build("magicorbsprojectile"));
	/**
	 * Mob types pass their constructor reference straight to the builder. MONSTER counts this one
	 * against the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedBurrowerEntity>> CORRUPTED_BURROWER = REGISTRY.register("corrupted_burrower", () -> EntityType.Builder.of(CorruptedBurrowerEntity::new, MobCategory.MONSTER).build("corrupted_burrower"));
	/**
	 * A Mob in MISC, so it has a living entity's attributes but no natural spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HighspeedBoatEntity>> HIGHSPEED_BOAT = REGISTRY.register("highspeed_boat", () -> EntityType.Builder.of(HighspeedBoatEntity::new, MobCategory.MISC).build("highspeed_boat"));
	/**
	 * CREATURE category, the one used for passive animals.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LittyEntity>> LITTY = REGISTRY.register("litty", () -> EntityType.Builder.of(LittyEntity::new, MobCategory.CREATURE).build("litty"));
	/**
	 * WATER_AMBIENT category, the one used for small fish.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SardineEntity>> SARDINE = REGISTRY.register("sardine", () -> EntityType.Builder.of(SardineEntity::new, MobCategory.WATER_AMBIENT).build("sardine"));
	/**
	 * MONSTER category. Its class raises max health to 760 in the attributes built below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TriggeredinEntity>> TRIGGEREDIN = REGISTRY.register("triggeredin", () -> EntityType.Builder.of(TriggeredinEntity::new, MobCategory.MONSTER).build("triggeredin"));

	/**
	 * Mod-bus handler. Each living entity type needs a default attribute map, or it has no health
	 * or other attribute values to read when spawned. Projectiles are not living and need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Default mob attributes, unchanged.
		event.put(CORRUPTED_BURROWER.get(), CorruptedBurrowerEntity.createAttributes().build());
		// Also the unchanged default set.
		event.put(HIGHSPEED_BOAT.get(), HighspeedBoatEntity.createAttributes().build());
		// Default set, unchanged.
		event.put(LITTY.get(), LittyEntity.createAttributes().build());
		// Default set, unchanged.
		event.put(SARDINE.get(), SardineEntity.createAttributes().build());
		// Default set plus MAX_HEALTH 760, taken from the class's own builder.
		event.put(TRIGGEREDIN.get(), TriggeredinEntity.createAttributes().build());
	}
}
