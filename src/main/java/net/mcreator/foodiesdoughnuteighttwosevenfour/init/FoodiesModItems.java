/*
 * Declares the mod's two items under the mod id. Each Item is made only when
 * REGISTRY.register(bus) runs in FoodiesMod, and get() throws before that.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.init;

import net.mcreator.foodiesdoughnuteighttwosevenfour.FoodiesMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FoodiesMod.MODID);
	/**
	 * Registered as "foodiesdoughnuteighttwosevenfour:full_pizza"; a plain Item with default
	 * properties.
	 */
	public static final RegistryObject<Item> FULL_PIZZA = REGISTRY.register("full_pizza", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new Item(new Item.Properties()));
}
