/*
 * Queued server work strips Spark from the given stack and adds it back at level 1, so the stack
 * ends with Spark 1 whatever level it had.
 */
package net.mcreator.bizzystooltopia.procedures;

import net.mcreator.bizzystooltopia.BizzysTooltopiaMod;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		BizzysTooltopiaMod.queueServerWork(20, () -> {
			EnchantmentHelper.updateEnchantments(itemstack, (enchantments -> enchantments.removeIf((enchantment) -> {
				return (enchantment.value() == BizzysTooltopiaModEnchantments.SPARK.get());
			})));
			// Runs after the removal, so level 1 is set outright rather than left below an
			// existing higher level.
			itemstack.enchant(BizzysTooltopiaModEnchantments.SPARK.get(), 1);
		});
	}
}
