/*
 * Runs at the start of the vanilla repair recipe's assemble step and gathers the grid's non-empty
 * stacks in slot order. If the first of those stacks is cheese, fries, oil, ketchup or a spoon, it
 * forces an empty result; for any other item the vanilla method runs unchanged.
 */
package net.mcreator.bizzystooltopia.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModItems;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RepairItemRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RepairItemRecipe.class)
public abstract class BizzysTooltopiaModRepairItemRecipeMixin {
	// Makes the repair recipe yield nothing when the first item in the grid is one of these mod items
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(CraftingContainer craftingContainer, RegistryAccess registryAccess, CallbackInfoReturnable<ItemStack> cir) {
		// Holds only occupied slots, so index 0 is the first filled slot; with slots 0 and 1 empty
		// and a spoon in slot 2, list.get(0) is the spoon.
		ArrayList<ItemStack> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.getContainerSize(); ++i) {
			ItemStack itemStack = craftingContainer.getItem(i);
			if (itemStack.isEmpty())
				continue;
			list.add(itemStack);
		}
		// Setting a return value on this cancellable callback skips the vanilla body, so the
		// crafting output becomes ItemStack.EMPTY.
		if (list.get(0).is(BizzysTooltopiaModItems.CHEESE.get()))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(BizzysTooltopiaModItems.FRIES.get()))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(BizzysTooltopiaModItems.OIL.get()))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(BizzysTooltopiaModItems.KETCHUP.get()))
			cir.setReturnValue(ItemStack.EMPTY);
		if (list.get(0).is(BizzysTooltopiaModItems.SPOON.get()))
			cir.setReturnValue(ItemStack.EMPTY);
	}
}
