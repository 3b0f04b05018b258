// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturationModifier;

	/**
	 * isWolfFood is ignored here; the game's ItemFood keeps it.
	 */
	public ItemFood(int amount, float saturationModifier, boolean isWolfFood) {
		this.amount = amount;
		this.saturationModifier = saturationModifier;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer entity) {
		entity.foodLevel = Math.min(20, entity.foodLevel + amount);
		entity.saturation = Math.min(entity.saturation + amount * saturationModifier * 2, entity.foodLevel);
		func_77849_c(stack, world, entity);
		stack.count--;
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer entity) {
	}
}
