// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A villager's job: the job sites it holds and takes, the items it wants and the sound of its work.
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession NONE = register("none");
	public static final VillagerProfession ARMORER = register("armorer");
	public static final VillagerProfession BUTCHER = register("butcher");
	public static final VillagerProfession CARTOGRAPHER = register("cartographer");
	public static final VillagerProfession CLERIC = register("cleric");
	public static final VillagerProfession FARMER = register("farmer");
	public static final VillagerProfession FISHERMAN = register("fisherman");
	public static final VillagerProfession FLETCHER = register("fletcher");
	public static final VillagerProfession LEATHERWORKER = register("leatherworker");
	public static final VillagerProfession LIBRARIAN = register("librarian");
	public static final VillagerProfession MASON = register("mason");
	public static final VillagerProfession NITWIT = register("nitwit");
	public static final VillagerProfession SHEPHERD = register("shepherd");
	public static final VillagerProfession TOOLSMITH = register("toolsmith");
	public static final VillagerProfession WEAPONSMITH = register("weaponsmith");

	private static VillagerProfession register(String name) {
		return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, name, new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
