/*
 * Checks two behaviours that come from outside the normal registries: the End's surface rule on
 * server start, and what the repair recipe makes. The End check builds a server whose only level
 * stem is an End with chosen biomes, posts ServerAboutToStartEvent, and compares the surface rule
 * before and after. The repair check assembles a repair result from a three-slot grid with the
 * first slot empty.
 */
package net.mcreator.bizzystooltopia;

import static net.mcreator.bizzystooltopia.ItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RepairItemRecipe;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.Test;

class MixinsTest {
	/**
	 * Starts a server whose End has these biomes and returns the End's surface rule before and
	 * after the server-start handlers ran.
	 */
	static SurfaceRules.RuleSource[] endSurfaceRuleOnServerStart(String... endBiomes) {
		// The game is loaded first so that blocks and the event-bus handlers exist before the stem
		// and server are built.
		StandInLoader.load();
		LevelStem end = StandInLoader.stem(Blocks.END_STONE, endBiomes);
		// The registry holds only the End stem, so the server sees no other dimension.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.registerForHolder(LevelStem.END.location(), end);
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM.location(), stems)));
		// The settings are read from the End's noise chunk generator; the before and after rules
		// both come from this same settings object.
		var settings = ((NoiseBasedChunkGenerator) end.generator()).settings.value();
		// The rule is captured before the event is posted, since the handlers may replace it in
		// place.
		SurfaceRules.RuleSource before = settings.surfaceRule();
		// Posting ServerAboutToStartEvent runs every registered server-start handler, including
		// the one that may rewrite the End's surface rule.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return new SurfaceRules.RuleSource[] { before, settings.surfaceRule() };
	}

	/**
	 * Builds the expected rule for one biome: inside that biome, use floor on the top surface
	 * block and underFloor just below it.
	 */
	static SurfaceRules.RuleSource biomeRule(String biome, SurfaceRules.RuleSource floor, SurfaceRules.RuleSource underFloor) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation(biome))), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, floor), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, underFloor)));
	}

	@Test
	void modEndBiomesGetTheirSurfaceRulesFirst() {
		SurfaceRules.RuleSource[] rules = endSurfaceRuleOnServerStart("the_end", "bizzys_tooltopia:endforest", "bizzys_tooltopia:end_courruption");
		SurfaceRules.RuleSource endStone = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		// The endforest rule wraps the old rule, so the old rule still applies to any biome it
		// doesn't match.
		SurfaceRules.RuleSource endforest = SurfaceRules.sequence(biomeRule("bizzys_tooltopia:endforest", endStone, endStone), rules[0]);
		// The end_courruption rule must come first and wrap the endforest result, with rooted dirt
		// on the floor and end stone beneath it.
		assertEquals(SurfaceRules.sequence(biomeRule("bizzys_tooltopia:end_courruption", SurfaceRules.state(Blocks.ROOTED_DIRT.defaultBlockState()), endStone), endforest), rules[1]);
	}

	@Test
	void vanillaEndKeepsItsSurfaceRule() {
		SurfaceRules.RuleSource[] rules = endSurfaceRuleOnServerStart("the_end", "end_highlands");
		// With no mod biome in the End, the rule must be the very same object, so the handler left
		// it untouched.
		assertSame(rules[0], rules[1]);
	}

	/**
	 * Slot 0 is empty and the two items fill slots 1 and 2; assemble is given a null registry
	 * access.
	 */
	static ItemStack repair(Item first, Item second) {
		List<ItemStack> grid = List.of(ItemStack.EMPTY, new ItemStack(first), new ItemStack(second));
		return new RepairItemRecipe().assemble(new CraftingContainer() {
			@Override
			public int getContainerSize() {
				return grid.size();
			}

			@Override
			public ItemStack getItem(int slot) {
				return grid.get(slot);
			}
		}, null);
	}

	@Test
	void repairingFoodFirstGivesNothing() {
		StandInLoader.load();
		// Two cheese items give an empty result, so food is not repaired.
		assertTrue(repair(item("cheese"), item("cheese")).isEmpty());
		// Two copper swords still repair into a copper sword, so the cheese result comes from the
		// food check and not from a broken recipe.
		assertSame(item("copper_sword"), repair(item("copper_sword"), item("copper_sword")).getItem());
	}
}
