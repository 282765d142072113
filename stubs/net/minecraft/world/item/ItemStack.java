// Stand-in for Minecraft's ItemStack: an item and a count; a stack of count 0 is empty.
package net.minecraft.world.item;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	private boolean isEmpty() {
		return item == Items.f_41852_ || count <= 0;
	}

	/** getItem: air for an empty stack */
	public Item m_41720_() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	/** getCount: 0 for an empty stack */
	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}
}
