/*
 * Loads the mod and puts a server player in a new server level. It then opens the Heater and the
 * Processor on that player in turn, fills their slots, presses button 0 several times and prints
 * the non-empty slots after each press. Each menu is set as the player's open menu before its
 * presses. The mod is loaded before any FoodiesModItems entry is read, because get() throws until
 * registration has made the entries.
 */
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.foodiesdoughnuteighttwosevenfour.FoodiesMod;
import net.mcreator.foodiesdoughnuteighttwosevenfour.init.FoodiesModItems;
import net.mcreator.foodiesdoughnuteighttwosevenfour.network.HeaterButtonMessage;
import net.mcreator.foodiesdoughnuteighttwosevenfour.network.ProcessorButtonMessage;
import net.mcreator.foodiesdoughnuteighttwosevenfour.world.inventory.HeaterMenu;
import net.mcreator.foodiesdoughnuteighttwosevenfour.world.inventory.ProcessorMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Plays the host's part: loads the mod, makes a level and a player in it, opens the mod's menus,
 * puts items in and presses their buttons.
 */
public class HostExample {
	/**
	 * Labels for the printed slots; an item missing from this map prints as null.
	 */
	private static final Map<Item, String> NAMES = Map.of(Items.f_42485_, "porkchop", Items.f_42486_, "cooked porkchop",
			Items.f_42579_, "beef", Items.f_42580_, "cooked beef", Items.f_42581_, "chicken", Items.f_42582_, "cooked chicken",
			Items.f_42413_, "coal");

	public static void main(String[] args) {
		new FoodiesMod();
		System.out.println("loaded mod " + FoodiesMod.MODID);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		System.out.println("made a server level and a server player in it");

		HeaterMenu heater = new HeaterMenu(1);
		player.f_36096_ = heater;
		// Ids 0-2 are raw-meat slots and 6 is a fuel slot of the Heater; set replaces whatever
		// stack the slot held.
		heater.get().get(0).m_5852_(new ItemStack(Items.f_42485_, 2));
		heater.get().get(1).m_5852_(new ItemStack(Items.f_42579_, 1));
		heater.get().get(2).m_5852_(new ItemStack(Items.f_42581_, 1));
		heater.get().get(6).m_5852_(new ItemStack(Items.f_42413_, 4));
		System.out.println("opened the Heater: " + contents(heater.get(), NAMES));
		// There are four raw items and four coal, and HeaterButtonMessageTest expects one item
		// cooked per press into outputs 9 onward, so the fifth press should change nothing.
		for (int press = 1; press <= 5; press++) {
			HeaterButtonMessage.handleButtonAction(player, 0);
			System.out.println("Heater press " + press + ": " + contents(heater.get(), NAMES));
		}

		// These entries are read only after new FoodiesMod() above; any earlier get() throws.
		Map<Item, String> pizzaNames = Map.of(FoodiesModItems.FULL_PIZZA.get(), "full pizza", FoodiesModItems.PIZZA.get(), "pizza slice");
		ProcessorMenu processor = new ProcessorMenu(2);
		player.f_36096_ = processor;
		processor.get().get(0).m_5852_(new ItemStack(FoodiesModItems.FULL_PIZZA.get(), 2));
		System.out.println("opened the Processor: " + contents(processor.get(), pizzaNames));
		for (int press = 1; press <= 3; press++) {
			ProcessorButtonMessage.handleButtonAction(player, 0);
			System.out.println("Processor press " + press + ": " + contents(processor.get(), pizzaNames));
		}
	}

	/** The slots that are not empty, as id=count name. */
	private static String contents(Map<Integer, Slot> slots, Map<Item, String> names) {
		// A TreeMap prints the slots in id order, whatever order the menu's HashMap gives.
		Map<Integer, String> shown = new TreeMap<>();
		slots.forEach((id, slot) -> {
			ItemStack stack = slot.m_7993_();
			// Empty stacks report count 0, so this test leaves them out.
			if (stack.m_41613_() > 0)
				shown.put(id, stack.m_41613_() + " " + names.get(stack.m_41720_()));
		});
		return shown.toString();
	}
}
