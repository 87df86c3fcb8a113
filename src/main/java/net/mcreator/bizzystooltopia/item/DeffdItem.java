/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class DeffdItem extends Item {
	public DeffdItem() {
		super(new Item.Properties());
	}
}
