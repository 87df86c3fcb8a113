/*
 * Defines a four-piece armor set on one shared material, where each nested class fixes one slot
 * and passes fresh default properties to the abstract base.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Emerald_ArmorItem extends ArmorItem {
	/**
	 * All four nested pieces call this constructor, so changing the material here changes the
	 * whole set at once.
	 */
	public Emerald_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The vanilla diamond material gives each piece its defense.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
