// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/**
 * Keeps only an enchantment's max level; vanilla also keeps its items, weight, costs and slots.
 */
public class Enchantment {
	private final EnchantmentDefinition definition;

	public Enchantment(EnchantmentDefinition definition) {
		this.definition = definition;
	}

	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition(maxLevel);
	}

	public static Cost dynamicCost(int base, int perLevel) {
		return new Cost();
	}

	public int getMaxLevel() {
		return definition.maxLevel();
	}

	public int getDamageProtection(int level, DamageSource source) {
		return 0;
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public record Cost() {
	}

	public record EnchantmentDefinition(int maxLevel) {
	}
}
