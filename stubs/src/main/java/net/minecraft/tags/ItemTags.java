// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> WEAPON_ENCHANTABLE = new TagKey<>();
}
