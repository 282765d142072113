/*
 * Looks for a FoodiesModItems.FULL_PIZZA stack in menu slots 0–5. When one is present, it takes
 * one from it with m_6201_(1) and writes one more FoodiesModItems.PIZZA into the first suitable
 * output slot from 9 to 22. No fuel slot is read or changed. Slot access uses the same
 * Supplier-to-Map cast of the player's f_36096_ and falls back to ItemStack.f_41583_ or a count of
 * 0. It clears and syncs the shared ischickendone map variable at entry and does not set it again.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodiesdoughnuteighttwosevenfour.init.FoodiesModItems;
import net.mcreator.foodiesdoughnuteighttwosevenfour.network.FoodiesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcessorChopsFullPizzaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double slotinput = 0;
		double slotfuel = 0;
		double slotoutput = 0;
		boolean found = false;
		boolean foundfuel = false;
		boolean foundoutput = false;
		boolean pizzachopped = false;
		slotinput = 0;
		found = false;
		slotfuel = 6;
		foundfuel = false;
		slotoutput = 9;
		foundoutput = false;
		FoodiesModVariables.MapVariables.get(world).ischickendone = false;
		FoodiesModVariables.MapVariables.get(world).syncData(world);
		pizzachopped = false;
		// find one full pizza in the input slots 0-5
		for (int index0 = 0; index0 < 6; index0++) {
			// A match stops the scan with slotinput naming that slot. If none of the six match,
			// found stays false and the output scan never runs.
			if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
					? ((Slot) _slots0.get((int) slotinput)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == FoodiesModItems.FULL_PIZZA.get()) {
				found = true;
				break;
			} else {
				slotinput = slotinput + 1;
			}
		}
		// put a pizza slice into the first output slot that is empty or holds a non-full stack of them
		if (found) {
			// The test reads as (count not 64 and item is PIZZA) or count is 0. For example, slot
			// 9 holding 64 slices fails, while slot 10 holding 3 slices passes.
			for (int index2 = 0; index2 < 14; index2++) {
				if (!(new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
								ItemStack _stk = ((Slot) _slots0.get(slotid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) slotoutput) == 64) && (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get((int) slotoutput)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FoodiesModItems.PIZZA.get() || new Object() {
							public int getAmount(int slotid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
										ItemStack _stk = ((Slot) _slots0.get(slotid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) slotoutput) == 0) {
					foundoutput = true;
					if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
						((Slot) _slots0.get((int) slotinput)).m_6201_(1);
						ItemStack _setstack = new ItemStack(FoodiesModItems.PIZZA.get());
						// The count is set to the slot's current count plus one, so 3 slices
						// become 4 in a fresh stack that replaces the old one through m_5852_.
						// m_38946_ is then called on the menu.
						_setstack.m_41764_(new Object() {
							public int getAmount(int slotid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) {
										ItemStack _stk = ((Slot) _slots0.get(slotid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) slotoutput) + 1);
						((Slot) _slots0.get((int) slotoutput)).m_5852_(_setstack);
						_plr0.f_36096_.m_38946_();
					}
					pizzachopped = true;
					// Returning at the first written slot means at most one pizza is used per
					// call. If all 14 output slots fail the test, the input stack is left as it
					// was.
					return;
				} else {
					slotoutput = slotoutput + 1;
				}
			}
		}
	}
}
