/*
 * Looks for an Items.f_42697_ stack in menu slots 0–5 and an Items.f_42413_ stack in slots 6–8 of
 * the player's open container. When it finds both, it takes one from each with m_6201_(1) and adds
 * one Items.f_42698_ to the first suitable output slot from 9 to 22. Slots are reached by casting
 * f_36096_ to Supplier and its result to a Map keyed by slot index. A non-ServerPlayer, or a
 * container without that map, reads as ItemStack.f_41583_ or a count of 0. The shared israbbitdone
 * flag is cleared at entry and set again only when nothing was produced.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodiesdoughnuteighttwosevenfour.network.FoodiesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HeaterHeatsRabbitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double slotinput = 0;
		double slotfuel = 0;
		double slotoutput = 0;
		boolean found = false;
		boolean foundfuel = false;
		boolean foundoutput = false;
		boolean rabbitcooked = false;
		// Each of these cursors advances on every miss, so after a break it holds the matching
		// slot index that the m_6201_ and m_5852_ calls use later.
		slotinput = 0;
		found = false;
		slotfuel = 6;
		foundfuel = false;
		slotoutput = 9;
		foundoutput = false;
		FoodiesModVariables.MapVariables.get(world).israbbitdone = false;
		FoodiesModVariables.MapVariables.get(world).syncData(world);
		rabbitcooked = false;
		// find one raw item in the input slots 0-5
		for (int index0 = 0; index0 < 6; index0++) {
			if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
					? ((Slot) _slots0.get((int) slotinput)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
				found = true;
				break;
			} else {
				slotinput = slotinput + 1;
			}
		}
		// find one fuel item in slots 6-8
		if (found) {
			// The fuel scan runs only after an input match, and the fuel cursor starts at slot 6,
			// so the three passes check slots 6, 7 and 8.
			for (int index1 = 0; index1 < 3; index1++) {
				if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get((int) slotfuel)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
					foundfuel = true;
					break;
				} else {
					slotfuel = slotfuel + 1;
				}
			}
		}
		// put the cooked item into the first output slot that is empty or holds a non-full stack of it
		if (foundfuel) {
			// The fourteen passes cover slots 9 to 22. By operator precedence the test is (count
			// not 64 and item is Items.f_42698_) or count is 0. For example, slot 9 holding 64 is
			// skipped and an empty slot 10 is taken.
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
						: ItemStack.f_41583_).m_41720_() == Items.f_42698_ || new Object() {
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
						((Slot) _slots0.get((int) slotfuel)).m_6201_(1);
						ItemStack _setstack = new ItemStack(Items.f_42698_);
						// The new count is the slot's current count plus one, so 5 becomes 6 and
						// an empty slot becomes 1; m_5852_ replaces the whole stack.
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
					rabbitcooked = true;
					// Breaking after the first written slot limits each call to one unit of input,
					// fuel and output.
					break;
				} else {
					slotoutput = slotoutput + 1;
				}
			}
		}
		// If any scan fails, including all 14 output slots, no slot is changed and the flag is
		// set, which lets the start procedure move on.
		if (!rabbitcooked) {
			FoodiesModVariables.MapVariables.get(world).israbbitdone = true;
			FoodiesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
