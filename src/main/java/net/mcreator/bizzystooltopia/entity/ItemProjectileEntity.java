package net.mcreator.bizzystooltopia.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A projectile of the mod, shown as the item it was made from.
 */
public class ItemProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<? extends Item> item;

	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, Level world, Supplier<? extends Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}
}
