/*
 * Plain item built from default properties, adding no behavior itself.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class CashItem extends Item {
	public CashItem() {
		super(new Item.Properties());
	}
}
