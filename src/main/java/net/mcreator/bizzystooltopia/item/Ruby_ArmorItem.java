/*
 * Four armor pieces, helmet, chestplate, leggings and boots, extend one abstract base that fixes
 * their shared material. Each subclass only picks its slot type and passes fresh default
 * properties, so every piece differs from the others only by slot.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Ruby_ArmorItem extends ArmorItem {
	/**
	 * The caller picks the slot through type, and the properties it passes go straight on to
	 * ArmorItem.
	 */
	public Ruby_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The vanilla diamond material gives each piece its defense.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Ruby_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ruby_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ruby_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Ruby_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
