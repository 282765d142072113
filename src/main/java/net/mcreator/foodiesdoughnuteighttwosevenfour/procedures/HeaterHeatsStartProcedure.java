/*
 * Runs the heater steps in a fixed order: pork, beef, chicken, rabbit and then mutton. Each step
 * is called only when the previous one left its done flag true in the world's map variables. The
 * rabbit step sets israbbitdone only when it made nothing, so mutton runs only if no rabbit output
 * was produced in this call.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.procedures;

import net.mcreator.foodiesdoughnuteighttwosevenfour.network.FoodiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeaterHeatsStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HeaterHeatsPorkProcedure.execute(world, entity);
		if (FoodiesModVariables.MapVariables.get(world).isporkdone) {
			HeaterHeatsBeefProcedure.execute(world, entity);
			if (FoodiesModVariables.MapVariables.get(world).isbeefdone) {
				HeaterHeatsChickenProcedure.execute(world, entity);
				if (FoodiesModVariables.MapVariables.get(world).ischickendone) {
					HeaterHeatsRabbitProcedure.execute(world, entity);
					if (FoodiesModVariables.MapVariables.get(world).israbbitdone) {
						HeaterHeatsMuttonProcedure.execute(world, entity);
					}
				}
			}
		}
	}
}
