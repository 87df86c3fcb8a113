/*
 * A plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class Ruby_Item extends Item {
	public Ruby_Item() {
		super(new Item.Properties());
	}
}
