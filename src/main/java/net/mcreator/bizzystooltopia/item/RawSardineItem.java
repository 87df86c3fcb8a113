/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class RawSardineItem extends Item {
	public RawSardineItem() {
		super(new Item.Properties());
	}
}
