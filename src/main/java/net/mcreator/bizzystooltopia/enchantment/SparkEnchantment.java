/*
 * Defines the spark weapon enchantment, which goes up to three levels, is treasure-only and
 * reports protection equal to its level.
 */
package net.mcreator.bizzystooltopia.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class SparkEnchantment extends Enchantment {
   public SparkEnchantment(EquipmentSlot... slots) {
      // Enchanting cost range is 1 to 6 at level 1, rising 10 per level to 21 to 26 at level 3.
      super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 2, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, new EquipmentSlot[] { EquipmentSlot.MAINHAND }));
   }

   @Override
   public int getDamageProtection(int level, DamageSource source) {
      return level;
   }

   @Override
   public boolean isTreasureOnly() {
      return true;
   }
}
