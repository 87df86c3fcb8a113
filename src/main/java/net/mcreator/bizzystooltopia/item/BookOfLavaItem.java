/*
 * Plain item built from default properties, adding no behavior itself.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfLavaItem extends Item {
	public BookOfLavaItem() {
		super(new Item.Properties());
	}
}
