/*
 * Makes dispensers treat CURSEDIGNITER stacks by handing back a copy of the stack with one item
 * removed, so each dispense uses up one item.
 */
package net.mcreator.bizzystooltopia.item.extension;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2969;

public class CursedfuelDispenseBehaviour {
    public static void init() {
        class_2315.method_10009(BizzysTooltopiaModItems.CURSEDIGNITER, new class_2969()
        {
            // The success flag is set to true and then read straight back, so the decrement always
            // runs; the dispenser keeps the shrunk copy, not the original stack.
            public class_1799 method_10135(class_2342 blockSource, class_1799 stack) {
                class_1799 itemstack = stack.method_7972();
                method_27955(true);
                if (this.method_27954())
                    itemstack.method_7934(1);
                return itemstack;
            }
        }
        );
    }
}
