/*
 * Checks that MapVariables.get gives one instance per server level and a single shared instance
 * otherwise. It also checks that every flag comes back through a save and load under its own key.
 */
package net.mcreator.foodiesdoughnuteighttwosevenfour.network;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.foodiesdoughnuteighttwosevenfour.network.FoodiesModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

class FoodiesModVariablesTest {
	@Test
	void oneSetOfFlagsALevelAndOneOnTheClient() {
		ServerLevel level = new ServerLevel();
		assertSame(MapVariables.get(level), MapVariables.get(level));
		// Each ServerLevel has its own data storage, so a second level gets its own flags.
		assertNotSame(MapVariables.get(level), MapVariables.get(new ServerLevel()));
		LevelAccessor client = new LevelAccessor() {
		};
		// null fails the instanceof test just as a non-server accessor does.
		assertSame(MapVariables.get(client), MapVariables.get(null));
		assertNotSame(MapVariables.get(level), MapVariables.get(client));
	}

	@Test
	void savedFlagsLoadBackUnderTheirOwnNames() {
		MapVariables flags = new MapVariables();
		// Two flags are set and three left off, so a swapped key on either the save or the load
		// side shows up.
		flags.isporkdone = true;
		flags.israbbitdone = true;
		MapVariables loaded = MapVariables.load(flags.m_7176_(new CompoundTag()));
		assertTrue(loaded.isporkdone && loaded.israbbitdone);
		assertFalse(loaded.isbeefdone || loaded.ischickendone || loaded.ismuttondone);
	}
}
