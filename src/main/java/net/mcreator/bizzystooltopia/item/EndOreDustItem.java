/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class EndOreDustItem extends Item {
	public EndOreDustItem() {
		super(new Item.Properties());
	}
}
