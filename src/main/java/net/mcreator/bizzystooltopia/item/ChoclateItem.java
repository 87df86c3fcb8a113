/*
 * Plain item built from default properties, adding no behavior itself.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class ChoclateItem extends Item {
	public ChoclateItem() {
		super(new Item.Properties());
	}
}
