/*
 * Four armor pieces, helmet, chestplate, leggings and boots, extend one abstract base that fixes
 * their shared material. Each subclass only picks its slot type and passes fresh default
 * properties, so every piece differs from the others only by slot.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class QuartzArmorItem extends ArmorItem {
	/**
	 * The caller picks the slot through type, and the properties it passes go straight on to
	 * ArmorItem.
	 */
	public QuartzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The vanilla iron material gives each piece its defense.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
