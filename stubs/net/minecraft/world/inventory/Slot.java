// Stand-in for Minecraft's Slot: one place of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	/** remove: lowers the count of the stack in the slot */
	public void m_6201_(int amount) {
		ItemStack stack = m_7993_();
		stack.m_41764_(stack.m_41613_() - amount);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}
}
