/*
 * Passes one entity and its f_19853_ value to five meat procedures in fixed order, beef through
 * rabbit; a null entity does nothing.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.procedures;

import net.minecraft.world.entity.Entity;

public class HeaterHeatsProcedure {
	public static void execute(Entity sourceentity) {
		// Needed before the calls below, since each one reads sourceentity.f_19853_.
		if (sourceentity == null)
			return;
		HeaterHeatsBeefProcedure.execute(sourceentity.f_19853_, sourceentity);
		HeaterHeatsPorkProcedure.execute(sourceentity.f_19853_, sourceentity);
		HeaterHeatsMuttonProcedure.execute(sourceentity.f_19853_, sourceentity);
		HeaterHeatsChickenProcedure.execute(sourceentity.f_19853_, sourceentity);
		HeaterHeatsRabbitProcedure.execute(sourceentity.f_19853_, sourceentity);
	}
}
