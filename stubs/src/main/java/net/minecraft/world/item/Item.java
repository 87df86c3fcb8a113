// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * An item's settings; nothing in the stand-in reads them.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
