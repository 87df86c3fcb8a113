/*
 * Plain item built from default properties, adding no behavior itself.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfStrengthItem extends Item {
	public BookOfStrengthItem() {
		super(new Item.Properties());
	}
}
