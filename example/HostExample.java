import net.mcreator.foodiesdoughnuteighttwosevenfour.FoodiesMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Plays the host's part: loads the mod, makes a level and a player in it, opens the mod's menus,
 * puts items in and presses their buttons.
 */
public class HostExample {
	public static void main(String[] args) {
		new FoodiesMod();
		System.out.println("loaded mod " + FoodiesMod.MODID);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		System.out.println("made a server level and a server player in it");
	}
}
