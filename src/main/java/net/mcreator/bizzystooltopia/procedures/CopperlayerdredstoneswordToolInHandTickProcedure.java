/*
 * Resets the Spark enchantment on the given stack to level 2 in work queued on the server with a
 * delay of 20; each run first drops any Spark entry, then enchants again.
 */
package net.mcreator.bizzystooltopia.procedures;

import net.mcreator.bizzystooltopia.BizzysTooltopiaMod;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class CopperlayerdredstoneswordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		BizzysTooltopiaMod.queueServerWork(20, () -> {
			EnchantmentHelper.updateEnchantments(itemstack, (enchantments -> enchantments.removeIf((enchantment) -> {
				// Compares by identity, so only entries holding the registered Spark object are
				// removed.
				return (enchantment.value() == BizzysTooltopiaModEnchantments.SPARK.get());
			})));
			// Because Spark was just removed, the stack ends at exactly level 2, even if it held a
			// higher level before.
			itemstack.enchant(BizzysTooltopiaModEnchantments.SPARK.get(), 2);
		});
	}
}
