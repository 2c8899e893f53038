/*
 * A single-stack item that, after each normal hit with it on a living entity, passes the entity
 * hit to a procedure.
 */
package net.mcreator.crabbyfriends.item;

import net.mcreator.crabbyfriends.procedures.PetAmuletLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PetAmuletItem extends Item {
	public PetAmuletItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC).stacksTo(1));
	}

	/**
	 * The procedure decides whether the entity hit is a tamed pet.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs first and its result is returned as is; the attacker
		// isn't passed to the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PetAmuletLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
