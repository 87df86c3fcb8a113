/*
 * Plain item built from default properties, adding no behavior itself.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class AppleJuiceItem extends Item {
	public AppleJuiceItem() {
		super(new Item.Properties());
	}
}
