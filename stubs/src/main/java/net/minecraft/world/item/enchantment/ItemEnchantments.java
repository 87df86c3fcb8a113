// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * The enchantments of a stack with their levels.
 */
public class ItemEnchantments {
	final Map<Holder<Enchantment>, Integer> levels;

	ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public int getLevel(Enchantment enchantment) {
		return levels.getOrDefault(BuiltInRegistries.ENCHANTMENT.wrapAsHolder(enchantment), 0);
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels;

		public Mutable(ItemEnchantments enchantments) {
			this.levels = new LinkedHashMap<>(enchantments.levels);
		}

		/**
		 * Raises the enchantment to that level unless it is higher already.
		 */
		public void upgrade(Enchantment enchantment, int level) {
			Holder<Enchantment> holder = BuiltInRegistries.ENCHANTMENT.wrapAsHolder(enchantment);
			levels.merge(holder, level, Math::max);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			levels.keySet().removeIf(predicate);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(Map.copyOf(levels));
		}
	}
}
