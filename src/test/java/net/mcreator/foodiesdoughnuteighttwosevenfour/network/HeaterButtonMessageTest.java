/*
 * Drives the Heater's button 0 through HeaterButtonMessage and checks the slots. Each press is
 * expected to cook one raw item into outputs 9-22 using one coal from fuel slots 6-8, and to pick
 * rabbit before mutton whatever their slots. When coal or output room is missing, the press should
 * take nothing.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.network;

import org.junit.jupiter.api.Test;

import net.mcreator.foodiesdoughnuteighttwosevenfour.world.inventory.HeaterMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * JUnit makes a new instance for each test, so every test starts with an empty menu and a new
 * player.
 */
class HeaterButtonMessageTest extends PlayerWithMenu<HeaterMenu> {
	HeaterButtonMessageTest() {
		super(new HeaterMenu(1));
	}

	private void press() {
		HeaterButtonMessage.handleButtonAction(player, 0);
	}

	@Test
	void eachPressCooksOneRawItemWithOneCoal() {
		put(0, Items.f_42485_, 2);
		put(1, Items.f_42579_, 1);
		put(2, Items.f_42581_, 1);
		put(6, Items.f_42413_, 4);
		press();
		assertSlot(9, Items.f_42486_, 1);
		assertSlot(0, Items.f_42485_, 1);
		assertSlot(6, Items.f_42413_, 3);
		press();
		assertSlot(9, Items.f_42486_, 2);
		assertSlot(10, Items.f_41852_, 0);
		press();
		assertSlot(10, Items.f_42580_, 1);
		press();
		assertSlot(11, Items.f_42582_, 1);
		press();
		// Four coal cooked four items; slot 6 now holds count 0 and reads as air.
		assertSlot(12, Items.f_41852_, 0);
		assertSlot(6, Items.f_41852_, 0);
	}

	@Test
	void rabbitIsCookedBeforeMuttonWhateverTheirSlots() {
		// Mutton sits in the first slot, and the coal is in the last fuel slot, 8.
		put(0, Items.f_42658_, 1);
		put(1, Items.f_42697_, 1);
		put(8, Items.f_42413_, 2);
		press();
		assertSlot(9, Items.f_42698_, 1);
		assertSlot(0, Items.f_42658_, 1);
		press();
		assertSlot(10, Items.f_42659_, 1);
	}

	@Test
	void withoutCoalOrOutputRoomNothingIsTaken() {
		put(0, Items.f_42485_, 1);
		put(1, Items.f_42697_, 1);
		press();
		// Checks that the outputs stayed empty with no coal, then fills each one with another item
		// so none has room.
		for (int id = 9; id <= 22; id++) {
			assertSlot(id, Items.f_41852_, 0);
			put(id, Items.f_42580_, 1);
		}
		assertSlot(0, Items.f_42485_, 1);
		assertSlot(1, Items.f_42697_, 1);
		put(6, Items.f_42413_, 1);
		press();
		assertSlot(0, Items.f_42485_, 1);
		assertSlot(1, Items.f_42697_, 1);
		assertSlot(6, Items.f_42413_, 1);
	}

	@Test
	void aFullStackOrAnotherItemInAnOutputSlotIsPassedOver() {
		put(9, Items.f_42486_, 64);
		put(10, Items.f_42580_, 1);
		put(0, Items.f_42485_, 1);
		put(6, Items.f_42413_, 1);
		press();
		assertSlot(9, Items.f_42486_, 64);
		assertSlot(10, Items.f_42580_, 1);
		assertSlot(11, Items.f_42486_, 1);
	}
}
