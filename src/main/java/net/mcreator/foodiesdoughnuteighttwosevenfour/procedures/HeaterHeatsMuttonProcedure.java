/*
 * Takes one input item and one fuel item from a player-held slot Map and adds one output item,
 * tracking progress in a shared world flag. The slots come from the server player's f_36096_
 * value, which must be a Supplier whose get() returns a Map from slot index to Slot. Three scans
 * run in order, each only if the one before matched: inputs 0-5, fuel 6-8 for Items.f_42413_, then
 * outputs from 9. The ismuttondone flag in FoodiesModVariables.MapVariables is cleared first and
 * set true again only when no output was made.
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

public class HeaterHeatsMuttonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double slotinput = 0;
		double slotfuel = 0;
		double slotoutput = 0;
		boolean found = false;
		boolean foundfuel = false;
		boolean foundoutput = false;
		boolean muttoncooked = false;
		slotinput = 0;
		found = false;
		slotfuel = 6;
		foundfuel = false;
		slotoutput = 9;
		foundoutput = false;
		// Cleared and synced before any slot is read, so the flag stays false for the whole call.
		FoodiesModVariables.MapVariables.get(world).ismuttondone = false;
		FoodiesModVariables.MapVariables.get(world).syncData(world);
		muttoncooked = false;
		// find one raw item in the input slots 0-5
		{
			int _os6 = 0;
			while (true) {
				if (!(_os6 < 6))
					break;
				// A non-player entity, or an f_36096_ that is not a Supplier of a Map, is checked
				// as ItemStack.f_41583_ instead. On a match slotinput keeps that slot's index for
				// the later removal.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get((int) slotinput)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42658_) {
					found = true;
					break;
				}
				slotinput = slotinput + 1;
				_os6++;
			}
		}
		// find one fuel item in the fuel slots 6-8
		if (found == true) {
			{
				int _os10 = 0;
				while (true) {
					if (!(_os10 < 3))
						break;
					if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get((int) slotfuel)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42413_) {
						foundfuel = true;
						break;
					}
					slotfuel = slotfuel + 1;
					_os10++;
				}
			}
		}
		// put the cooked item into the first output slot (from 9) that is empty or holds a non-full stack of it
		if (foundfuel == true) {
			{
				int _os14 = 0;
				while (true) {
					// The 14 tries cover slots 9 through 22.
					if (!(_os14 < 14))
						break;
					// && binds before ||, so a slot qualifies when it holds the output type with a
					// count other than 64, or when its count is 0; 10 of the output type
					// qualifies, while 64 of it or 3 of another item does not.
					if ((new Object() {
						public int getAmount(int slotid) {
							if (entity instanceof ServerPlayer _pl) {
								if (_pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stk = ((Slot) _slots.get(slotid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) slotoutput) != 64 && (entity instanceof ServerPlayer _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get((int) slotoutput)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42659_
							|| new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof ServerPlayer _pl) {
										if (_pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stk = ((Slot) _slots.get(slotid)).m_7993_();
											if (stk != null)
												return stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount((int) slotoutput) == 0)) {
						foundoutput = true;
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) slotinput)).m_6201_(1);
							((Slot) _slots.get((int) slotfuel)).m_6201_(1);
							ItemStack _setstack = new ItemStack(Items.f_42659_);
							// The new size is the slot's count plus one, so an empty slot gets 1
							// and a slot of 10 gets 11; m_6201_(1) above acts on the input and
							// fuel slots where the earlier scans stopped.
							_setstack.m_41764_(new Object() {
								public int getAmount(int slotid) {
									if (entity instanceof ServerPlayer _pl) {
										if (_pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stk = ((Slot) _slots.get(slotid)).m_7993_();
											if (stk != null)
												return stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount((int) slotoutput) + 1);
							((Slot) _slots.get((int) slotoutput)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						muttoncooked = true;
						break;
					}
					slotoutput = slotoutput + 1;
					_os14++;
				}
			}
		}
		// Still false here when any scan failed, so the flag ends true.
		if (muttoncooked == false) {
			FoodiesModVariables.MapVariables.get(world).ismuttondone = true;
			FoodiesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
