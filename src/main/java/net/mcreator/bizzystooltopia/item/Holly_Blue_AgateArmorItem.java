/*
 * Defines a four-piece armor set on one shared material, where each nested class fixes one slot
 * and hands default properties to the abstract base constructor.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Holly_Blue_AgateArmorItem extends ArmorItem {
	/**
	 * Every nested piece goes through this constructor, so a change of material here changes
	 * helmet, chestplate, leggings and boots together.
	 */
	public Holly_Blue_AgateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The vanilla iron material gives each piece its defense.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Holly_Blue_AgateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Holly_Blue_AgateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Holly_Blue_AgateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Holly_Blue_AgateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
