package net.mcreator.foodiesdoughnuteighttwosevenfour.network;

import net.mcreator.foodiesdoughnuteighttwosevenfour.procedures.ProcessorChopsFullPizzaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProcessorButtonMessage {
	/** What the host runs on the server when the player presses a button of the Processor screen. */
	public static void handleButtonAction(Player entity, int buttonID) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcessorChopsFullPizzaProcedure.execute(world, entity);
		}
	}
}
