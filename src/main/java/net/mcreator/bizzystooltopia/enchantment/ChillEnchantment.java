/*
 * Defines the chill weapon enchantment's weight, levels, costs and slot, and reports protection
 * equal to its level.
 */
package net.mcreator.bizzystooltopia.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class ChillEnchantment extends Enchantment {
   public ChillEnchantment(EquipmentSlot... slots) {
      // Enchanting cost grows 10 per level from a base of 1 to 6, so level 2 needs 11 to 16;
      // weight 2, anvil cost 4, main hand only.
      super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 2, 2, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, new EquipmentSlot[] { EquipmentSlot.MAINHAND }));
   }

   @Override
   public int getDamageProtection(int level, DamageSource source) {
      return level;
   }
}
