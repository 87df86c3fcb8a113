// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = material(2, 6, 5, 2);
	public static final Holder<ArmorMaterial> DIAMOND = material(3, 8, 6, 3);
	public static final Holder<ArmorMaterial> NETHERITE = material(3, 8, 6, 3);

	private static Holder<ArmorMaterial> material(int helmet, int chestplate, int leggings, int boots) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots)));
	}
}
