/*
 * A combat-tab item that launches a FireBallShooterEntity each time it is used and is never
 * consumed.
 */
package net.mcreator.crabbyfriends.item;

import net.mcreator.crabbyfriends.entity.FireBallShooterEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireBallShooterItem extends Item {
	public FireBallShooterItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
	}

	/**
	 * Each use shoots one FireBallShooterEntity on the server: power 1, damage 5, knockback 1.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Power 1 gives a launch speed of 3 blocks a tick with no spread. Arrow damage scales with
		// speed, so a hit at that speed deals ceil(3 × 5) = 15.
		if (!world.isClientSide())
			FireBallShooterEntity.shoot(world, entity, world.getRandom(), 1f, 5, 1);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
