/*
 * Drives the Processor's button 0. The tests check that each press turns one full pizza from
 * inputs 0-5 into one slice in outputs 9-22, skips output slots that are full or hold another
 * item, and does nothing when no output slot has room.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.network;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foodiesdoughnuteighttwosevenfour.FoodiesMod;
import net.mcreator.foodiesdoughnuteighttwosevenfour.init.FoodiesModItems;
import net.mcreator.foodiesdoughnuteighttwosevenfour.world.inventory.ProcessorMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class ProcessorButtonMessageTest extends PlayerWithMenu<ProcessorMenu> {
	private static Item fullPizza;
	private static Item slice;

	/**
	 * Runs once before the tests: the items exist only after the mod registers them, and every
	 * test then compares against these same Item objects.
	 */
	@BeforeAll
	static void loadMod() {
		new FoodiesMod();
		fullPizza = FoodiesModItems.FULL_PIZZA.get();
		slice = FoodiesModItems.PIZZA.get();
	}

	ProcessorButtonMessageTest() {
		super(new ProcessorMenu(1));
	}

	private void press() {
		ProcessorButtonMessage.handleButtonAction(player, 0);
	}

	@Test
	void eachPressChopsOneFullPizzaIntoOneSlice() {
		// Slot 3 rather than 0 checks an input slot other than the first.
		put(3, fullPizza, 2);
		press();
		assertSlot(9, slice, 1);
		assertSlot(3, fullPizza, 1);
		press();
		assertSlot(9, slice, 2);
		assertSlot(3, Items.f_41852_, 0);
		// No pizza is left, so the third press changes nothing.
		press();
		assertSlot(9, slice, 2);
		assertSlot(10, Items.f_41852_, 0);
	}

	@Test
	void aFullStackOrAnotherItemInAnOutputSlotIsPassedOver() {
		put(9, slice, 64);
		put(10, fullPizza, 1);
		put(0, fullPizza, 1);
		press();
		assertSlot(9, slice, 64);
		assertSlot(10, fullPizza, 1);
		assertSlot(11, slice, 1);
	}

	@Test
	void withNoRoomInTheOutputTheFullPizzaStays() {
		for (int id = 9; id <= 22; id++)
			put(id, fullPizza, 1);
		put(0, fullPizza, 1);
		press();
		assertSlot(0, fullPizza, 1);
	}
}
