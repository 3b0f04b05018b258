// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public int foodLevel = 20;
	public float saturation = 5F;
	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Appends every effect; Minecraft merges repeats per potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
