/*
 * Item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class CacaoMassItem extends Item {
	public CacaoMassItem() {
		super(new Item.Properties());
	}
}
