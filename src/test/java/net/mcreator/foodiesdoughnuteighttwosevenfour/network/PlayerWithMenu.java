/*
 * Test base holding a server player whose open menu is the menu under test; put and assertSlot
 * reach the slots by id through the menu's slot map.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player in a server level with one of the mod's menus open, as the host leaves it. */
abstract class PlayerWithMenu<M extends AbstractContainerMenu & Supplier<Map<Integer, Slot>>> {
	/**
	 * Each test instance gets a fresh level and player.
	 */
	final ServerPlayer player = new ServerPlayer(new ServerLevel());
	final M menu;

	PlayerWithMenu(M menu) {
		this.menu = menu;
		player.f_36096_ = menu;
	}

	/**
	 * Replaces the slot's stack. The id must be one the menu has; otherwise get returns null and
	 * this throws, as it does for Processor ids 6-8.
	 */
	void put(int id, Item item, int count) {
		menu.get().get(id).m_5852_(new ItemStack(item, count));
	}

	/**
	 * An empty slot is checked as air with count 0, since empty stacks report those values.
	 */
	void assertSlot(int id, Item item, int count) {
		ItemStack stack = menu.get().get(id).m_7993_();
		assertEquals(item, stack.m_41720_(), "item in slot " + id);
		assertEquals(count, stack.m_41613_(), "count in slot " + id);
	}
}
