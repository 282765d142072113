package net.mcreator.foodiesdoughnuteighttwosevenfour.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Slot ids 0-5 input, 9-22 output; there is no fuel, so ids 6-8 are not used. No menu type is
 * registered, as no screen is drawn.
 */
public class ProcessorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ProcessorMenu(int id) {
		super(null, id);
		SimpleContainer internal = new SimpleContainer(23);
		for (int i = 0; i < 23; i++)
			if (i < 6 || i > 8)
				customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + 18 * (i % 9), 18 + 18 * (i / 9))));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
