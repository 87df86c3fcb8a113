/*
 * Checks mod entity types and the boss's summoning behaviour. It covers renderers for every entity
 * type, the item each projectile carries and one mob texture. Boss tests set the boss's health,
 * hurt it once and read back the summon commands it issues, which are caught with a listener on
 * the NeoForge event bus. Each caught command must keep its NBT compound as the last thing on the
 * line.
 */
package net.mcreator.bizzystooltopia;

import static net.mcreator.bizzystooltopia.ItemsTest.item;
import static net.mcreator.bizzystooltopia.StartTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bizzystooltopia.entity.ItemProjectileEntity;
import net.mcreator.bizzystooltopia.entity.LittyEntity;
import net.mcreator.bizzystooltopia.entity.TriggeredinEntity;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.CommandEvent;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	final StandInLoader game = StandInLoader.load();

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasItsRenderer() {
		// The whole entity-type registry is counted, not just the mod's namespace, so this total
		// is the full registry size of 23.
		assertEquals(23, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		// The type's toString is passed as the message, so a failure names the entity type that
		// has no renderer.
		BuiltInRegistries.ENTITY_TYPE.stream().forEach(type -> assertNotNull(game.entityRenderers.get(type), type.toString()));
		ItemProjectileEntity spear = BizzysTooltopiaModEntities.STONE_SPEAR_PROJECTILE.get().create(game.server.overworld());
		assertInstanceOf(ThrownItemRenderer.class, game.entityRenderers.get(BizzysTooltopiaModEntities.STONE_SPEAR_PROJECTILE.get()));
		// A newly created spear projectile already holds a stone_spear item, with nothing set by
		// the test.
		assertSame(item("stone_spear"), spear.getItem().getItem());
		assertSame(item("weakness_orb"), BizzysTooltopiaModEntities.WEAKNESS_ORB_PROJECTILE.get().create(game.server.overworld()).getItem().getItem());
		LittyEntity litty = BizzysTooltopiaModEntities.LITTY.get().create(game.server.overworld());
		// The unchecked cast to MobRenderer is only to reach getTextureLocation; the litty mob
		// must use the mod's ocelot texture path.
		assertEquals(id("textures/entities/ocelot.png"), ((MobRenderer<LittyEntity, ?>) game.entityRenderers.get(BizzysTooltopiaModEntities.LITTY.get())).getTextureLocation(litty));
	}

	/**
	 * Hurts the boss by 1 and returns the text of every command dispatched while that happens,
	 * checking the shape of each one first.
	 */
	List<String> summonsWhenHurt(TriggeredinEntity boss) {
		List<String> commands = new ArrayList<>();
		// Each CommandEvent's parsed input string is recorded, so the list holds the commands in
		// the order they were run.
		NeoForge.EVENT_BUS.addListener(CommandEvent.class, e -> commands.add(e.getParseResults().getReader().getString()));
		// hurt returns true only when the damage was taken; a refused hit would issue no summons
		// and prove nothing.
		assertTrue(boss.hurt(new DamageSource(), 1));
		commands.forEach(EntitiesTest::assertSummonEndsAtItsData);
		return commands;
	}

	/**
	 * The game's summon takes an entity, a position and one data compound; anything after the
	 * compound fails to parse and nothing is summoned.
	 */
	static void assertSummonEndsAtItsData(String command) {
		// The regex asks for "summon", an entity id, three coordinate words and then an opening
		// brace; any other shape fails before the brace count.
		assertTrue(command.matches("summon \\S+ \\S+ \\S+ \\S+ \\{.*"), command);
		// end starts at the first opening brace; depth counts how many braces are still open as
		// the scan moves right.
		int end = command.indexOf('{'), depth = 0;
		// For "summon a 0 0 0 {x:{y:1}}", depth goes 1, 2, 1, 0, and the loop stops with end on
		// the last character.
		do
			depth += command.charAt(end) == '{' ? 1 : command.charAt(end) == '}' ? -1 : 0;
		while (depth > 0 && ++end < command.length());
		// Text after the closing brace leaves end short of the last index, and braces that never
		// close run end to length, so both cases fail here.
		assertEquals(command.length() - 1, end, command);
	}

	/**
	 * Creates a new boss in the Overworld, sets its health before the hit, and returns the
	 * commands that hit sets off.
	 */
	List<String> summonsWhenHurtAt(float health) {
		TriggeredinEntity boss = BizzysTooltopiaModEntities.TRIGGEREDIN.get().create(game.server.overworld());
		boss.setHealth(health);
		return summonsWhenHurt(boss);
	}

	@Test
	void mobsStartAtTheHealthTheirAttributesGive() {
		TriggeredinEntity boss = BizzysTooltopiaModEntities.TRIGGEREDIN.get().create(game.server.overworld());
		// A new boss starts at 760 health, the value its attributes give, without any setHealth
		// call.
		assertEquals(760, boss.getHealth());
		List<String> atFull = summonsWhenHurt(boss);
		// At full health a single hit summons exactly one mob, and that mob is litty.
		assertEquals(1, atFull.size());
		assertTrue(atFull.get(0).contains("bizzys_tooltopia:litty"));
		assertEquals(20, BizzysTooltopiaModEntities.LITTY.get().create(game.server.overworld()).getHealth());
	}

	@Test
	void triggeredinSummonsByItsHealthWhenHurt() {
		// At 250 health one hit summons only a blackstone skeleton.
		List<String> at250 = summonsWhenHurtAt(250);
		assertEquals(1, at250.size());
		assertTrue(at250.get(0).contains("bizzys_tooltopia:blackstone_skeleton"));
		List<String> at100 = summonsWhenHurtAt(100);
		assertEquals(3, at100.size());
		// At 100 health three summons happen in this order: litty, then voidboss, then blackstone
		// skeleton.
		assertTrue(at100.get(0).contains("litty") && at100.get(1).contains("voidboss") && at100.get(2).contains("blackstone_skeleton"));
		// At 300 health the hit summons nothing at all, so the returned list is empty.
		assertEquals(List.of(), summonsWhenHurtAt(300));
	}
}
