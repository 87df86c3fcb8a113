package net.mcreator.bizzystooltopia.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class BizzysTooltopiaModRepairItemRecipeMixin {
	// Makes the repair recipe yield nothing when the first item in the grid is one of these mod items
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		// Index 0 below is the first stack that survives this filter in slot order, not
		// necessarily slot 0 of the grid.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); ++i) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (itemStack.method_7960())
				continue;
			list.add(itemStack);
		}
		// Only that first kept stack is tested. Setting a return value on a cancellable HEAD
		// injection skips the original assemble body entirely. A repeated match just sets the same
		// value again.
		if (list.get(0).method_31574(BizzysTooltopiaModItems.CHEESE))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(BizzysTooltopiaModItems.FRIES))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(BizzysTooltopiaModItems.OIL))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(BizzysTooltopiaModItems.KETCHUP))
			cir.setReturnValue(class_1799.field_8037);
		if (list.get(0).method_31574(BizzysTooltopiaModItems.SPOON))
			cir.setReturnValue(class_1799.field_8037);
	}
}
