// Stand-in for Minecraft's Items: only the items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42485_ = new Item(new Item.Properties()); // porkchop
	public static final Item f_42486_ = new Item(new Item.Properties()); // cooked porkchop
	public static final Item f_42579_ = new Item(new Item.Properties()); // beef
	public static final Item f_42580_ = new Item(new Item.Properties()); // cooked beef
	public static final Item f_42581_ = new Item(new Item.Properties()); // chicken
	public static final Item f_42582_ = new Item(new Item.Properties()); // cooked chicken
	public static final Item f_42697_ = new Item(new Item.Properties()); // rabbit
	public static final Item f_42698_ = new Item(new Item.Properties()); // cooked rabbit
	public static final Item f_42658_ = new Item(new Item.Properties()); // mutton
	public static final Item f_42659_ = new Item(new Item.Properties()); // cooked mutton
	public static final Item f_42413_ = new Item(new Item.Properties()); // coal
}
