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
 * A villager's job; the stand-in keeps none of its parts: the job sites it holds and takes, the
 * items it wants and the sound of its work.
 */
public class VillagerProfession {
	public static final VillagerProfession ARMORER = register("armorer");
	public static final VillagerProfession BUTCHER = register("butcher");
	public static final VillagerProfession CLERIC = register("cleric");
	public static final VillagerProfession FARMER = register("farmer");
	public static final VillagerProfession FISHERMAN = register("fisherman");
	public static final VillagerProfession FLETCHER = register("fletcher");
	public static final VillagerProfession LEATHERWORKER = register("leatherworker");
	public static final VillagerProfession TOOLSMITH = register("toolsmith");

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	}

	private static VillagerProfession register(String name) {
		return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, name, new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
