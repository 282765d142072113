package net.mcreator.foodiesdoughnuteighttwosevenfour.procedures;

import net.minecraft.world.entity.Entity;

public class HeaterHeatsProcedure {
	public static void execute(Entity sourceentity) {
		// A null source entity does nothing, so the meat procedures below never receive null.
		if (sourceentity == null)
			return;
		HeaterHeatsBeefProcedure.execute(sourceentity);
		HeaterHeatsPorkProcedure.execute(sourceentity);
		HeaterHeatsMuttonProcedure.execute(sourceentity);
		HeaterHeatsChickenProcedure.execute(sourceentity);
		HeaterHeatsRabbitProcedure.execute(sourceentity);
	}
}
