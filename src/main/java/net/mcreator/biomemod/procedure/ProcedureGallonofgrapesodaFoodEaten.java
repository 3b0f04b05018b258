/*
 * Gives the player stored under the "entity" key a potion effect with duration 600 and amplifier
 * 1. sortid 34 only orders it among the elements, since it queues no block or item.
 */
package net.mcreator.biomemod.procedure;

import java.util.HashMap;

import net.mcreator.biomemod.ElementsBiomemod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBiomemod.ModElement.Tag
public class ProcedureGallonofgrapesodaFoodEaten extends ElementsBiomemod.ModElement {
	public ProcedureGallonofgrapesodaFoodEaten(ElementsBiomemod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs and returns, so callers never get an exception for it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureGallonofgrapesodaFoodEaten!");
			return;
		}
		// The cast throws ClassCastException when the entry is not an EntityPlayer.
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
	}
}
