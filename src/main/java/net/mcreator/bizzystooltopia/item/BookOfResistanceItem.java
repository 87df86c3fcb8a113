/*
 * Plain item built from default properties, adding no behavior itself.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfResistanceItem extends Item {
	public BookOfResistanceItem() {
		super(new Item.Properties());
	}
}
