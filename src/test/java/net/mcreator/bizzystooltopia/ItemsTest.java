/*
 * Checks item registration: the mod's item count, the class and armour slot of sample items, the
 * record's sound, and the links between the oil bucket and its fluid and between block items and
 * their blocks. item is shared with the other test classes to look up an item by its path in the
 * mod namespace.
 */
package net.mcreator.bizzystooltopia;

import static net.mcreator.bizzystooltopia.StartTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Looks the item up under the bizzys_tooltopia namespace through StartTest.id.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	@Test
	void registersEveryItemInItsForm() {
		// Only bizzys_tooltopia keys are counted, so vanilla items don't shift the total of 438.
		assertEquals(438, BuiltInRegistries.ITEM.keySet().stream().filter(k -> k.getNamespace().equals("bizzys_tooltopia")).count());
		assertInstanceOf(PickaxeItem.class, item("ruby_pickaxe"));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) item("emerald_armor_helmet")).getType());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) item("max_wings_chestplate")).getType());
		// The record item must play the boss_music sound registered in the mod namespace.
		assertEquals(id("boss_music"), ((RecordItem) item("bossmusic")).getSound().getLocation());
		assertSame(BuiltInRegistries.FLUID.get(id("oil_fluid")), ((BucketItem) item("oil_fluid_bucket")).getFluid());
		// Bucket and fluid point at each other both ways: the bucket holds the oil fluid, and the
		// fluid returns this bucket.
		assertSame(item("oil_fluid_bucket"), BuiltInRegistries.FLUID.get(id("oil_fluid")).getBucket());
	}

	@Test
	void blockItemsAreTheirBlocksItems() {
		Block door = BuiltInRegistries.BLOCK.get(id("copperdoor"));
		// The door's item is cast to DoubleHighBlockItem, so an item of the wrong class fails with
		// a ClassCastException before the block check.
		assertSame(door, ((DoubleHighBlockItem) item("copperdoor")).getBlock());
		Block ashphalt = BuiltInRegistries.BLOCK.get(id("ashphalt"));
		assertSame(ashphalt, ((BlockItem) item("ashphalt")).getBlock());
		// Block and item are checked both ways, so the block's asItem must return the same
		// registered item.
		assertSame(item("ashphalt"), ashphalt.asItem());
	}
}
