/*
 * A plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class PowderedMilkItem extends Item {
	public PowderedMilkItem() {
		super(new Item.Properties());
	}
}
