/*
 * A plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class StaffOfHealingItem extends Item {
	public StaffOfHealingItem() {
		super(new Item.Properties());
	}
}
