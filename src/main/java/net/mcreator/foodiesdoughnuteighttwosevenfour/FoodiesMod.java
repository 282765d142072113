/*
 * Entry class that the host constructs to load the mod; its constructor registers the item
 * register on the mod event bus, which makes FULL_PIZZA and PIZZA available.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour;

import net.mcreator.foodiesdoughnuteighttwosevenfour.init.FoodiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodiesdoughnuteighttwosevenfour")
public class FoodiesMod {
	public static final String MODID = "foodiesdoughnuteighttwosevenfour";

	public FoodiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodiesModItems.REGISTRY.register(bus);
	}
}
