/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class StaffOfStrengthItem extends Item {
	public StaffOfStrengthItem() {
		super(new Item.Properties());
	}
}
