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
public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Callers choose the slot and properties; the material is the same for every piece.
	 */
	public AmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The vanilla iron material gives each piece its defense.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
