// Stand-in for Minecraft's AbstractContainerMenu. No client is there to be sent slot changes.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	/** broadcastChanges: the host sends changed slots to the client; nothing to do here */
	public void m_38946_() {
	}
}
