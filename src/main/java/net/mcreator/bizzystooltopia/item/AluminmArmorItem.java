/*
 * Four armor pieces share one abstract base that fixes the material, so each nested class only
 * picks its slot and passes fresh default properties.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested slot classes can be created.
 */
public abstract class AluminmArmorItem extends ArmorItem {
	/**
	 * Callers choose the slot and properties; the material is the same for every piece.
	 */
	public AluminmArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The vanilla iron material gives each piece its defense.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AluminmArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AluminmArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AluminmArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AluminmArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
