// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * The attributes of each living entity type: the game's own, and those that mods put through
 * EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));

	/**
	 * A living entity of a type without attributes cannot be created.
	 */
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for the entity type " + type);
		return supplier;
	}
}
